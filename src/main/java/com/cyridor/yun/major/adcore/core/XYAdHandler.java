package com.cyridor.yun.major.adcore.core;

import android.app.Activity;
import android.content.Context;

import com.cyridor.yun.common.base.common.ad.XYAdRequest;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.lang.ref.WeakReference;

import unnamed.AbstractAdWaterfall;
import unnamed.AdCallback;
import unnamed.AdContainer;
import unnamed.AdError;
import unnamed.AdHandlerListener;
import unnamed.AdLayerConfig;
import unnamed.AdLoaderSelector;
import unnamed.MainThread;

/**
 * Loads and shows the ad of one position for a screen. load() picks the position's loader chain
 * (AdLoaderSelector) and runs it in a waterfall layer; show(activity) shows the filled ad, or, before it has
 * loaded, on load. The screen's AdHandlerListener hears: loaded, failed (at most once, never null), shown, closed
 * (once per show), complete; after destroy() nothing.
 */
public class XYAdHandler {
    private final Context context;
    private final XYAdRequest request;
    private final AdContainer container;
    private final AdHandlerListener listener;
    private final StringBuffer log = new StringBuffer();
    private AbstractAdWaterfall layer;
    private WeakReference<Activity> pendingShow;
    private boolean loaded, failed, closed, destroyed;

    public XYAdHandler(Context context, XYAdRequest request, AdContainer container, AdHandlerListener listener) {
        this.context = context;
        this.request = request;
        this.container = container;
        this.listener = listener != null ? listener : new AdHandlerListener();
    }

    public void load() {
        if (destroyed || layer != null || failed) return;
        String posId = getPositionId();
        AdLoader head = AdLoaderSelector.selectLoader(posId, this, null, false);
        if (head == null) {
            MainThread.post(() -> bridge.onAdFailed("no ad config for position " + posId));
            return;
        }
        layer = new AbstractAdWaterfall(new AdLayerConfig(posId)) {
        };
        layer.firstLoader = head;
        layer.callback = bridge;
        layer.adHandler = this;
        layer.container = container;
        for (AdLoader l = head; l != null; l = l.getNextLoader()) {
            l.bind(context, container);
            l.setListener(layer);
        }
        layer.loadChain();
    }

    public void loadAd() {
        load();
    }

    public void show(Activity activity) {
        if (destroyed || failed || activity == null) return;
        if (!loaded) {
            pendingShow = new WeakReference<>(activity);
            return;
        }
        pendingShow = null;
        closed = false;
        layer.showAd(activity, 0);
    }

    public void destroy() {
        destroyed = true;
        pendingShow = null;
        if (layer != null) layer.release();
    }

    public String getPositionId() {
        return request != null && request.getPosId() != null ? request.getPosId() : "";
    }

    /** Position kinds and filter key, used only when a position has no config: none here. */
    public String getCommonPositionType() {
        return "";
    }

    public String getChannelPositionType() {
        return "";
    }

    public String getFilterKey() {
        return getPositionId();
    }

    public void log(String text) {
        log.append(text).append('\n');
    }

    public StringBuffer getLog() {
        return log;
    }

    public void notifyPositionReady(String position) {
    }

    /** The layer's events, turned into the screen's listener calls. */
    private final AdCallback bridge = new AdCallback() {
        @Override
        public void onAdLoaded() {
            if (destroyed || loaded || failed) return;
            loaded = true;
            listener.onAdLoaded();
            Activity activity = pendingShow != null ? pendingShow.get() : null;
            if (activity != null) show(activity);
        }

        @Override
        public void onAdFailed(String msg) {
            if (destroyed || failed) return;
            failed = true;
            pendingShow = null;
            listener.onAdFailed(msg != null ? msg : "");
        }

        @Override
        public void onError(AdError error) {
            if (destroyed || failed) return;
            listener.onAdErrorDetail(error);
            listener.onAdError(error);
            onAdFailed(error != null ? error.getMessage() : "");
        }

        @Override
        public void onAdClicked() {
            if (!destroyed) listener.onAdClicked();
        }

        @Override
        public void onAdShowed() {
            if (destroyed) return;
            listener.onAdShowed();
            listener.onAdShow();
            listener.onAdExposure();
        }

        @Override
        public void onAdShow() {
            onAdShowed();
        }

        @Override
        public void onShow() {
            onAdShowed();
        }

        @Override
        public void handleShow() {
            onAdShowed();
        }

        @Override
        public void onAdClosed() {
            if (destroyed || closed) return;
            closed = true;
            listener.onAdClosed();
        }

        @Override
        public void onComplete() {
            if (destroyed) return;
            listener.onAdComplete();
            listener.onVideoFinish();
        }

        @Override
        public void onVideoComplete() {
            onComplete();
        }

        @Override
        public void handleComplete() {
            onComplete();
        }

        @Override
        public void onSkippedVideo() {
            if (!destroyed) listener.onSkippedVideo();
        }
    };
}
