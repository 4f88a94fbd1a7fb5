/*
 * One ad position's loading layer. It keeps a singly linked chain of loaders starting at
 * firstLoader and a currentLoader that showAd uses. Subclasses override the empty hooks to drive
 * loading. Lookups walk the chain through getNextLoader and pick the first ready loader. showAd
 * sends its show-time events and errors to callback. release marks the layer destroyed, clears the
 * main-thread handler, destroys every loader in the chain and drops the callback.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;
import com.cyridor.yun.major.adcore.core.XYAdHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

/**
 * A loading layer of one position: it holds the loader chain (firstLoader, linked by next), the loader it has
 * filled with (current), and reports to its callback. Subclasses run the chain (AbstractAdWaterfall) or wrap one
 * loaded loader (FallbackAdLoader).
 */
public abstract class AdLayer {
    /**
     * May be null, in which case position and positionId stay null.
     */
    public final AdLayerConfig config;
    public AdLoader firstLoader;
    public AdLoader currentLoader;
    public AdLoader topLoader;
    public AdCallback callback;
    public XYAdHandler adHandler;
    public AdContainer container;
    public String position;
    public String positionId;
    public String tag = "";
    public String typePrefix = "";
    public String adTag = "";
    public Object slotKey;
    /**
     * Posts to the main thread; release removes every callback and message queued on it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public final StringBuffer logBuffer = new StringBuffer();
    /**
     * Points to the same StringBuffer as logBuffer, so anything written through either name
     * appears in both.
     */
    public final StringBuffer logBuilder = logBuffer;
    public final List<AdLoader> candidates = new ArrayList<>();
    public AdLayer child;
    public long delayMillis = 8000;
    /**
     * destroyed is set by release and read by isStopped, and finished is written by setFinished.
     */
    public boolean started, hasCandidate, destroyed, notified, hasAdded, finished;
    public boolean active, useParallel;
    public int slotIndex;
    public Object loaderSource, loaderStrategy;
    public long timeoutMs;

    public AdLayer(AdLayerConfig config) {
        this.config = config;
        // The chained assignment gives position and positionId the same config key.
        if (config != null) position = positionId = config.getConfigKey();
    }

    // ---- the current loader
    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    public void attachLoader(AdLoader loader) {
        currentLoader = loader;
    }

    /** Makes the loader current when there is one; true when the layer has a current loader. */
    public boolean replaceLoader(AdLoader loader) {
        // A null argument keeps the previous loader. With current A, replaceLoader(null) returns
        // true and A stays current, but with no current loader it returns false.
        if (loader != null) currentLoader = loader;
        return currentLoader != null;
    }

    public AdLoader peekLoader() {
        return currentLoader;
    }

    public void switchLoader(AdLoader loader) {
        currentLoader = loader;
    }

    public boolean canFill(AdLoader loader) {
        // Reads the loader's ready field directly, not its isReady method.
        return loader != null && loader.ready;
    }

    public boolean isReady() {
        return currentLoader != null && currentLoader.isReady();
    }

    /** True when every loader of the chain has finished loading. */
    public boolean isDone() {
        // Walks the chain from firstLoader through getNextLoader. An empty chain returns true.
        for (AdLoader l = firstLoader; l != null; l = l.getNextLoader()) {
            if (!l.finished) return false;
        }
        return true;
    }

    public AdLoader findLoader(String position, int index) {
        // Delegates to the first loader's pollAd and returns null when the chain is empty.
        return firstLoader != null ? firstLoader.pollAd() : null;
    }

    public AdLoader pickLoader(List<AdLoader> loaders) {
        for (AdLoader l : loaders) {
            // Returns the first ready loader in list order. An empty list, or one with none ready,
            // gives null.
            if (l.isReady()) return l;
        }
        return null;
    }

    public AdLoader pollNextLoader(boolean includeCandidate) {
        for (AdLoader l = firstLoader; l != null; l = l.getNextLoader()) {
            // Skips the current loader and returns the first other ready loader in chain order.
            if (l != currentLoader && l.isReady()) return l;
        }
        return null;
    }

    public AdLoader pollLoader(boolean includeCandidate) {
        return pollNextLoader(includeCandidate);
    }

    public AdLoader findNext(boolean sticky, boolean skipCurrent) {
        // skipCurrent chooses between pollNextLoader and findLoader.
        return skipCurrent ? pollNextLoader(false) : findLoader(position, 0);
    }

    /** A ready loader that pays more than the given one, or null. */
    public AdLoader pickAlternate(AdLoader loader, boolean wait) {
        AdLoader next = pollNextLoader(false);
        // The comparison is strict, and loader must be non-null. With loader at ecpm 30, a ready
        // next loader at 45 is returned, while one at 30 gives null.
        return next != null && next.getEcpm() > loader.getEcpm() ? next : null;
    }

    public AdLoader[] pickPair(AdLoader loader, boolean wait) {
        // Index 0 holds the better-paying alternate or null, and index 1 always holds the given
        // loader.
        return new AdLoader[]{pickAlternate(loader, wait), loader};
    }

    public AdLoader takeLoader(boolean isFallback) {
        // A fallback take polls another ready loader. Otherwise it returns the current one, which
        // may be null.
        return isFallback ? pollLoader(false) : currentLoader;
    }

    public boolean tryNextLoader() {
        return currentLoader != null && currentLoader.isReady();
    }

    public boolean canRetry(AdLoader loader) {
        return false;
    }

    public AdLayer getRoot() {
        // A plain layer is its own root and first layer, and getNext returns null, so it has no
        // successor.
        return this;
    }

    public AdLayer getFirst() {
        return this;
    }

    public AdLayer getNext() {
        return null;
    }

    public String getPath() {
        // Plain concatenation: tag "a" and position "b" give "ab", and a null position gives
        // "anull".
        return tag + position;
    }

    public AdContainer getContainer() {
        return container;
    }

    // ---- bookkeeping the subclasses call; this layer keeps no records of it
    public void recordLoaded(AdLoader loader) {
    }

    public void recordLoader(AdLoader loader) {
    }

    public void recordReady(AdLoader loader) {
    }

    public void commitLoader(AdLoader loader) {
    }

    public void bindLoader(String position, AdLoader loader) {
    }

    public void storeLoader(int index, AdLoader loader) {
    }

    public void refreshState() {
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isStopped() {
        return destroyed;
    }

    public boolean isSlotFilled() {
        return false;
    }

    public boolean canLoad() {
        return false;
    }

    public void addSlot(Object key) {
    }

    public void removeSlot(Object key) {
    }

    public LoaderSlot currentSlotOverride() {
        return null;
    }

    // ---- loading
    public void loadChain() {
    }

    public void startLoad() {
        // loadChain has an empty body here, so a layer loads nothing unless a subclass overrides
        // it.
        loadChain();
    }

    public void onLoaded(AdLoader loader) {
    }

    public void onLoaderReady(AdLoader loader) {
        // onLoaderChanged calls onLoaderReady, which calls onLoaded, so overriding onLoaded covers
        // all three.
        onLoaded(loader);
    }

    public void onLoaderChanged(AdLoader loader) {
        onLoaderReady(loader);
    }

    public void onTimeout() {
    }

    public void tryDisplay() {
    }

    public void addObserver(Observer observer) {
    }

    // ---- showing
    /** Shows the current loader's ad on the activity; the show-time events go to this layer's callback. */
    public void showAd(Activity activity, int style) {
        // With no current loader, a -1 error goes to the callback and nothing is shown.
        AdLoader loader = getCurrentLoader();
        if (loader == null) {
            notifyError(new AdError(-1, "no ad loaded"));
            return;
        }
        // Passes loaderSource, the container, loaderStrategy, timeoutMs and this layer's callback,
        // then shows the result on the activity with the given style.
        loader.createLoader(loaderSource, getContainer(), loaderStrategy, timeoutMs, callback).show(activity, style);
    }

    public AdError createError(AdLoader loader, boolean ready, boolean held) {
        // ready true yields -2 "ad already used", and false yields -3 "ad not ready".
        return new AdError(ready ? -2 : -3, ready ? "ad already used" : "ad not ready");
    }

    public void notifyError(AdError error) {
        // Without a callback the error goes nowhere, which is also the case after release.
        if (callback != null) callback.onError(error);
    }

    public void destroyLoader(AdLoader loader) {
        if (loader != null) loader.destroy();
    }

    public void autoDestroy(AdLoader loader, boolean now) {
        // With now false, the loader is left alone.
        if (now) destroyLoader(loader);
    }

    public void release() {
        // destroyed is set first so isStopped reports true at once. Then queued handler work is
        // removed and each loader in the chain is destroyed, and nulling the callback last turns
        // later notifyError calls into no-ops.
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
        for (AdLoader l = firstLoader; l != null; l = l.getNextLoader()) {
            l.destroy();
        }
        callback = null;
    }
}
