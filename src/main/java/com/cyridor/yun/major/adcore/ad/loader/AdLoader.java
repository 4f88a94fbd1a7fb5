/*
 * Drives one network ad of a position through load, finish and show. load builds an adapter for
 * the item's ad kind and starts a main-thread time limit. Whichever comes first, the adapter's
 * load result or the time limit, calls finish, which records the outcome once and tells the layer.
 * Loaders are linked through next, and pollAd walks that chain for the first showable ad.
 * createLoader attaches the show callback and container. show hands the container to the adapter,
 * and the events callback forwards show-time events until destroy.
 */
package com.cyridor.yun.major.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import java.util.UUID;

import unnamed.AdCallback;
import unnamed.AdConfig;
import unnamed.AdContainer;
import unnamed.AdError;
import unnamed.AdLayer;
import unnamed.BaseAdAdapter;
import unnamed.ExpressAdAdapter;
import unnamed.FullScreenVideoAd;
import unnamed.FullScreenVideoAdapter;
import unnamed.NativeExpressFeedAd;
import unnamed.TtFullScreenVideoAdapter;

/**
 * One node of a position's loader chain: one network ad (a position item). It makes the network adapter for the
 * item's ad kind, loads it (with a time limit), tells its layer when the load has finished, and shows the ad,
 * passing the show-time events to the show callback.
 */
public class AdLoader {
    /**
     * If the adapter reports nothing within 5000 ms, the timeout runnable ends the load as failed.
     */
    public static final long LOAD_TIMEOUT_MS = 5000;

    /**
     * Set by finish to the load result; together with shown and destroyed, it decides isReady.
     */
    public boolean ready;
    /**
     * Once true, load and finish both return early, so a loader loads and reports at most once.
     */
    public boolean finished;
    public boolean loadSucceeded;
    public String trackingToken = "";
    public int seed;

    private final String positionId;
    private final PositionConfigBean.PositionConfigItem item;
    private final int rank;
    /**
     * Next loader in the chain. null at the tail, which ends pollAd's walk.
     */
    private AdLoader next;
    private Context context;
    private AdContainer container;
    private AdLayer listener;
    private AdCallback showCallback;
    private BaseAdAdapter adapter;
    private boolean loading;
    private boolean shown;
    private boolean destroyed;
    /**
     * Bound to the main looper, so the timeout and the finish it calls run on the main thread
     * whichever thread called load.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single runnable instance, so removeCallbacks cancels exactly this pending time limit.
     */
    private final Runnable timeout = () -> finish(false);

    public AdLoader(String positionId, PositionConfigBean.PositionConfigItem item, int rank) {
        this.positionId = positionId;
        this.item = item;
        this.rank = rank;
    }

    // ---- chain
    public void setNextLoader(AdLoader next) {
        this.next = next;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public AdLoader next() {
        return next;
    }

    public AdLoader getNext() {
        return next;
    }

    public PositionConfigBean.PositionConfigItem getSource() {
        return item;
    }

    public PositionConfigBean.PositionConfigItem getConfig() {
        return item;
    }

    public PositionConfigBean.PositionConfigItem getAdItem() {
        return item;
    }

    /**
     * Must come before load: without a context, createAdapter returns null and the load fails at
     * once.
     */
    public void bind(Context context, AdContainer container) {
        this.context = context;
        this.container = container;
    }

    public void setListener(AdLayer listener) {
        this.listener = listener;
    }

    public AdLayer getListener() {
        return listener;
    }

    // ---- load
    public void load() {
        // Ignores a second call while a load runs, after it has finished, or after destroy.
        if (loading || finished || destroyed) return;
        loading = true;
        adapter = createAdapter();
        if (adapter == null) {
            // With no adapter, the timeout is posted with no delay. The failure still reaches the
            // layer, but asynchronously, after load has returned.
            handler.post(timeout);
            return;
        }
        // The time limit is armed before loadAd, so an adapter that answers synchronously still
        // finds it to remove.
        handler.postDelayed(timeout, LOAD_TIMEOUT_MS);
        adapter.loadAd();
    }

    /** The network adapter for the item's ad kind; null for a kind no adapter serves. */
    protected BaseAdAdapter createAdapter() {
        AdSourceType type = item != null ? item.getAdType() : null;
        // A null item, ad kind or context yields no adapter, and the load fails.
        if (type == null || context == null) return null;
        switch (type) {
            case FULL_VIDEO:
                return new FullScreenVideoAd(context, new AdConfig(), item, events, container, positionId);
            case FEED:
                return new NativeExpressFeedAd(context, new AdConfig(), item, events, container, positionId);
            case EXPRESS:
                return new ExpressAdAdapter(context, new AdConfig(), item, events, container, positionId);
            case REWARD_VIDEO:
                return new FullScreenVideoAdapter(context, new AdConfig(), item, events, container, positionId);
            case INTERACTION:
                return new TtFullScreenVideoAdapter(context, new AdConfig(), item, events, container, positionId);
            default:
                return null;
        }
    }

    private void finish(boolean ok) {
        // The first result wins: after success, failure or timeout, later calls do nothing, and
        // nothing is reported after destroy.
        if (finished || destroyed) return;
        // Removes the pending time limit so a successful load is not turned into a failure 5000 ms
        // later.
        handler.removeCallbacks(timeout);
        loading = false;
        ready = ok;
        loadSucceeded = ok;
        finished = true;
        // For example, the adapter loads after 800 ms: finish(true) removes the timeout, sets
        // ready, and the layer hears once.
        if (listener != null) listener.onLoaderReady(this);
    }

    /** Cancels the load time limit only; the loaded ad stays. */
    public void cancel() {
        // finished stays false, so a load that never reports afterwards stays unfinished.
        handler.removeCallbacks(timeout);
    }

    public void stop() {
        cancel();
    }

    public void prepare() {
    }

    // ---- show
    public AdLoader createLoader(Object source, AdContainer container, Object strategy, long timeout,
                                 AdCallback callback) {
        // A null container keeps the one given to bind, while the callback replaces any earlier
        // one. Returns this same loader.
        if (container != null) this.container = container;
        this.showCallback = callback;
        return this;
    }

    public void show(Activity activity, int style) {
        if (destroyed) return;
        AdCallback cb = showCallback;
        // Not ready covers not loaded, failed, already shown, or destroyed; the callback receives
        // onError with code -1.
        if (!isReady()) {
            if (cb != null) cb.onError(new AdError(-1, "ad not ready"));
            return;
        }
        // Feed and express ads draw into a view and need a container that has one. Full-screen
        // kinds skip this check.
        if (needsContainer() && (container == null || container.getContainerView() == null)) {
            if (cb != null) cb.onAdFailed("ad needs a container");
            return;
        }
        // Set before showIn, so isReady turns false and pollAd skips this loader from now on.
        shown = true;
        adapter.container = adapter.adContainer = adapter.adItem = container;
        adapter.showIn(activity);
    }

    private boolean needsContainer() {
        AdSourceType type = item.getAdType();
        return type == AdSourceType.FEED || type == AdSourceType.EXPRESS;
    }

    public void markFailed(AdContainer container, String message) {
        // A pending time limit then does nothing, because finish sees finished is already true.
        // The layer is not called.
        ready = false;
        finished = true;
    }

    public void destroy() {
        // Set first so finish and the show-time forwarding stop at once, even for adapter events
        // still in flight.
        destroyed = true;
        handler.removeCallbacks(timeout);
        if (adapter != null) adapter.destroy();
        showCallback = null;
        listener = null;
    }

    // ---- state
    public boolean isReady() {
        // True only for a successful load that has been neither shown nor destroyed.
        return ready && !shown && !destroyed;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isWinning() {
        return false;
    }

    public boolean isRendering() {
        return false;
    }

    public boolean isPreloaded() {
        return false;
    }

    public boolean isCached() {
        return false;
    }

    public boolean isExpired() {
        return false;
    }

    public boolean isSticky() {
        return false;
    }

    public int getRetryCount() {
        return 0;
    }

    /** The first loader from this one on whose ad can be shown. */
    public AdLoader pollAd() {
        // Example: for the chain A(failed) -> B(loaded) -> C(loaded), this returns B. When no
        // loader is ready, it returns null.
        for (AdLoader l = this; l != null; l = l.next) {
            if (l.isReady()) return l;
        }
        return null;
    }

    public double getEcpm() {
        return item != null ? item.getEcpm() : 0;
    }

    public int getRank() {
        return rank;
    }

    public String getName() {
        // Source type and ad kind joined by a slash; empty when there is no item.
        return item != null ? item.getSourceType() + "/" + item.getAdType() : "";
    }

    public String getAdId() {
        return item != null ? item.getCodeId() : "";
    }

    public String getId() {
        return getAdId();
    }

    public String getSourceId() {
        return getAdId();
    }

    public String getTag() {
        return positionId;
    }

    public String getExtra() {
        return "";
    }

    public String getLabel() {
        return getName();
    }

    public String getPlatformName() {
        return item != null ? item.getSourceType() : "";
    }

    public String getLoaderInfo() {
        return getName() + " " + getEcpm();
    }

    public String generateToken() {
        // Returns a fresh random UUID on each call and stores nothing.
        return UUID.randomUUID().toString();
    }

    public Object getStatisticsAdBean() {
        return item;
    }

    /** The adapter's events: load results go to the layer, show-time events to the show callback. */
    private final AdCallback events = new AdCallback() {
        private AdCallback show() {
            // Returns null after destroy, so no show-time event reaches a callback once the loader
            // is destroyed.
            return destroyed ? null : showCallback;
        }

        @Override
        public void onAdLoaded() {
            // Ignored by finish if the time limit has already failed the load.
            finish(true);
        }

        @Override
        public void onAdFailed(String msg) {
            // Before the load finishes, a failure ends it as failed. Afterwards, the failure
            // belongs to showing and goes to the show callback.
            if (!finished) finish(false);
            else if (show() != null) show().onAdFailed(msg);
        }

        @Override
        public void onError(AdError error) {
            if (!finished) finish(false);
            else if (show() != null) show().onError(error);
        }

        @Override
        public void onAdClicked() {
            // Each event from here on is forwarded only while a show callback is attached and the
            // loader is alive.
            if (show() != null) show().onAdClicked();
        }

        @Override
        public void onAdShowed() {
            if (show() != null) show().onAdShowed();
        }

        @Override
        public void onAdShow() {
            if (show() != null) show().onAdShow();
        }

        @Override
        public void onShow() {
            if (show() != null) show().onShow();
        }

        @Override
        public void handleShow() {
            if (show() != null) show().handleShow();
        }

        @Override
        public void onAdClosed() {
            if (show() != null) show().onAdClosed();
        }

        @Override
        public void onClose() {
            if (show() != null) show().onClose();
        }

        @Override
        public void handleClose() {
            if (show() != null) show().handleClose();
        }

        @Override
        public void onComplete() {
            if (show() != null) show().onComplete();
        }

        @Override
        public void onVideoComplete() {
            if (show() != null) show().onVideoComplete();
        }

        @Override
        public void handleComplete() {
            if (show() != null) show().handleComplete();
        }

        @Override
        public void onSkippedVideo() {
            if (show() != null) show().onSkippedVideo();
        }
    };
}
