/*
 * Wraps a chain of AdLoader instances as an AdLayer and registers itself as their listener, so
 * load results arrive through onLoaderReady or onLoaderChanged and reach the layer callback
 * through ThreadUtil.post. The active flag is set by dispatchLoader on success and cleared on
 * failure or exhaustion, and it gates both takeLoader and showAd. A loader must be bound through
 * create or bindLoader before startLoad runs, because startLoad reads currentLoader. showAd walks
 * replacement loaders from findNext, pickAlternate or pickPair, switching the current loader and
 * recursing until one is shown or an error is reported.
 */
package unnamed;

import android.app.Activity;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/**
 * Only the layer state inherited from AdLayer is used here: currentLoader, firstLoader, active,
 * callback, tag and logBuilder.
 */
public class FallbackAdLoader extends AdLayer {
    /**
     * Builds the log tag from typePrefix, the config key and adTag, plus one part that depends on
     * TagMode.
     */
    public FallbackAdLoader(AdLayerConfig adConfig) {
        super(adConfig);
        String p2 = StringDecoder2.decode("");
        // The TagMode-dependent part of the tag is replaced only when TagMode.isEnabled() returns
        // true.
        if (TagMode.isEnabled()) {
            p2 = StringDecoder2.decode("");
        }
        this.tag = StringDecoder2.decode("") + this.typePrefix + StringDecoder2.decode("") + adConfig.getConfigKey() + StringDecoder2.decode("") + this.adTag + StringDecoder2.decode("") + p2 + StringDecoder2.decode("");
    }

    /**
     * Runs on the thread ThreadUtil.post targets, queued by dispatchLoader after a failed load; it
     * is skipped when no callback is set.
     */
    private void notifyFailed() {
        long start = System.currentTimeMillis();
        if (this.callback != null) {
            this.callback.onAdFailed(StringDecoder2.decode(""));
        }
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1746781592277L) {
            System.out.println(cost + StringDecoder2.decode(""));
        }
    }

    /**
     * Posted by dispatchLoader after a successful load, by which time active is already true; it
     * is skipped when there is no callback.
     */
    private void notifyLoaded() {
        long start = System.currentTimeMillis();
        String tag2 = this.tag + StringDecoder2.decode("");
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1746781592277L) {
            System.out.println(cost + StringDecoder2.decode(""));
        }
    }

    /**
     * Factory that pairs construction with bindLoader, so the loader it returns already reports to
     * this layer.
     */
    public static FallbackAdLoader create(AdLayerConfig adConfig, AdLoader adLoader) {
        long start = System.currentTimeMillis();
        FallbackAdLoader fallbackAdLoader = new FallbackAdLoader(adConfig);
        fallbackAdLoader.bindLoader(adLoader);
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1746781592276L) {
            System.out.println(cost + StringDecoder2.decode(""));
        }
        return fallbackAdLoader;
    }

    /**
     * Re-dispatches the current loader's result through onLoaderChanged, which ignores a null
     * loader. startLoad schedules this method instead of loading directly.
     */
    private void retryLoad() {
        long start = System.currentTimeMillis();
        onLoaderChanged(this.currentLoader);
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1746781592277L) {
            System.out.println(cost + StringDecoder2.decode(""));
        }
    }

    /**
     * Returns null whenever the layer is inactive, so callers get a loader only after a successful
     * dispatch has set active.
     */
    @Override
    public AdLoader takeLoader(boolean isFallback) {
        long start = System.currentTimeMillis();
        // With a bound loader, the result is that loader's getNext() and the isFallback flag is
        // not consulted.
        if (this.active && this.currentLoader != null) {
            AdLoader res = this.currentLoader.getNext();
            long end = System.currentTimeMillis();
            long cost = end - start;
            if (cost > 1746781592276L) {
                System.out.println(cost + StringDecoder2.decode(""));
            }
            return res;
        }
        if (!this.active) {
            long end2 = System.currentTimeMillis();
            long cost2 = end2 - start;
            if (cost2 > 1746781592276L) {
                System.out.println(cost2 + StringDecoder2.decode(""));
            }
            return null;
        }
        // When active but no loader is bound, a replacement is picked only if the caller asked for
        // a fallback.
        if (!isFallback) {
            long end3 = System.currentTimeMillis();
            long cost3 = end3 - start;
            if (cost3 > 1746781592276L) {
                System.out.println(cost3 + StringDecoder2.decode(""));
            }
            return null;
        }
        // The polled loader becomes the current one, and the value returned is whatever peekLoader
        // reports after the switch, not the polled loader itself.
        AdLoader loader = pollLoader(false);
        if (loader != null) {
            String tag2 = this.tag + StringDecoder2.decode("") + loader.getName();
            switchLoader(loader);
            AdLoader res2 = peekLoader();
            long end4 = System.currentTimeMillis();
            long cost4 = end4 - start;
            if (cost4 > 1746781592276L) {
                System.out.println(cost4 + StringDecoder2.decode(""));
            }
            return res2;
        }
        long end5 = System.currentTimeMillis();
        long cost5 = end5 - start;
        if (cost5 > 1746781592276L) {
            System.out.println(cost5 + StringDecoder2.decode(""));
        }
        return null;
    }

    /**
     * Returns true while the current loader should be kept, false when none is left, and otherwise
     * replaces the current loader and asks again about the new one.
     */
    @Override
    public boolean tryNextLoader() {
        long start = System.currentTimeMillis();
        AdLoader current = peekLoader();
        if (current == null) {
            long end = System.currentTimeMillis();
            long cost = end - start;
            if (cost > 1746781592276L) {
                System.out.println(cost + StringDecoder2.decode(""));
            }
            return false;
        } else if (!current.isCached() && !current.isExpired() && !current.isSticky() || !current.isReady()) {
            long end2 = System.currentTimeMillis();
            long cost2 = end2 - start;
            if (cost2 > 1746781592276L) {
                System.out.println(cost2 + StringDecoder2.decode(""));
            }
            return true;
        } else {
            // The replacement is polled with the current loader's sticky flag. The old loader is
            // destroyed before the switch, and the recursion ends when a loader is kept or nothing
            // more can be polled.
            AdLoader next = pollLoader(current.isSticky());
            if (next != null) {
                String tag2 = this.tag + StringDecoder2.decode("") + next.getName();
                this.logBuilder.append(StringDecoder2.decode(""));
                destroyLoader(current);
                switchLoader(next);
                boolean res = tryNextLoader();
                long end3 = System.currentTimeMillis();
                long cost3 = end3 - start;
                if (cost3 > 1746781592276L) {
                    System.out.println(cost3 + StringDecoder2.decode(""));
                }
                return res;
            }
            long end4 = System.currentTimeMillis();
            long cost4 = end4 - start;
            if (cost4 > 1746781592276L) {
                System.out.println(cost4 + StringDecoder2.decode(""));
            }
            return false;
        }
    }

    /**
     * Sets currentLoader and firstLoader to the same loader, so the chain can be walked from its
     * first element.
     */
    public final void bindLoader(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        this.currentLoader = adLoader;
        this.firstLoader = adLoader;
        // The loader is taken over only if its listener is null or is not some FallbackAdLoader. A
        // loader already listened to by any FallbackAdLoader, even another instance, keeps that
        // listener.
        if (adLoader.getListener() == null || !(adLoader.getListener() instanceof FallbackAdLoader)) {
            this.logBuilder.append(StringDecoder2.decode(""));
            autoDestroy(adLoader, false);
            // Both fields are assigned again after autoDestroy, so they still point at adLoader
            // when the method returns.
            this.currentLoader = adLoader;
            this.firstLoader = adLoader;
            adLoader.setListener(this);
        }
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1746781592276L) {
            System.out.println(cost + StringDecoder2.decode(""));
        }
    }

    /**
     * Shows through the current loader, or walks to a replacement. Every exit either starts a show
     * or reports an error.
     */
    @Override
    public void showAd(Activity activity, int parentStyle) {
        long start = System.currentTimeMillis();
        String tag2 = this.tag + StringDecoder2.decode("");
        // An inactive layer reports code -500 through notifyError without touching any loader.
        if (!this.active) {
            String tag3 = this.tag + StringDecoder2.decode("");
            notifyError(new AdError(-500, StringDecoder2.decode("")));
            long end = System.currentTimeMillis();
            long cost = end - start;
            if (cost > 1746781592277L) {
                System.out.println(cost + StringDecoder2.decode(""));
                return;
            }
            return;
        }
        AdLoader loader = peekLoader();
        if (loader == null) {
            // With no loader left, a ready container and a callback get code 506 directly on the
            // callback. In every other case code 509 goes through notifyError.
            if (getContainer() != null && getContainer().isReady() && this.callback != null) {
                this.callback.onError(new AdError(506, StringDecoder2.decode("")));
                long end2 = System.currentTimeMillis();
                long cost2 = end2 - start;
                if (cost2 > 1746781592276L) {
                    System.out.println(cost2 + StringDecoder2.decode(""));
                    return;
                }
                return;
            }
            String tag4 = this.tag + StringDecoder2.decode("");
            notifyError(new AdError(509, StringDecoder2.decode("")));
            long end3 = System.currentTimeMillis();
            long cost3 = end3 - start;
            if (cost3 > 1746781592276L) {
                System.out.println(cost3 + StringDecoder2.decode(""));
                return;
            }
            return;
        }
        // Claims the loader's listener before inspecting it, so any result it reports from here on
        // reaches this layer.
        loader.setListener(this);
        String tag5 = this.tag + StringDecoder2.decode("");
        boolean isReady = loader.isReady();
        boolean isHeld = LoaderHolder.isHeld(loader);
        // A loader that is neither ready nor held is treated as ready when AdPolicy allows a
        // fallback for its source and canRetry agrees. Whether it has no retries yet (retryCount
        // == 0) is passed to the policy.
        if (!isReady && !isHeld && AdPolicy.allowFallback(loader.getAdItem().getSourceType(), loader.getSourceId(), loader.getRetryCount() == 0) && canRetry(loader)) {
            isReady = true;
        }
        // A loader that is still not ready, or is held by LoaderHolder, is destroyed and replaced.
        // If no replacement exists, it is marked failed with the error message followed by the
        // code, and the error is reported.
        if (!isReady || isHeld) {
            AdError error = createError(loader, isReady, isHeld);
            String tag6 = this.tag + error.getCode() + StringDecoder2.decode("") + loader.getName();
            destroyLoader(loader);
            AdLoader next = findNext(loader.isSticky(), true);
            // A search that hands back the same loader counts as no replacement, which stops
            // showAd from recursing on a loader it has just destroyed.
            if (next == loader) {
                next = null;
            }
            if (next != null) {
                String tag7 = this.tag + StringDecoder2.decode("") + next.getName();
                this.logBuilder.append(StringDecoder2.decode(""));
                autoDestroy(loader, false);
                switchLoader(next);
                // Recursion repeats every check above on the new current loader, so a chain of
                // unusable loaders is skipped one by one.
                showAd(activity, parentStyle);
            } else {
                String tag8 = this.tag + StringDecoder2.decode("");
                String failMsg = error.getMessage() + StringDecoder2.decode("") + error.getCode();
                loader.markFailed(getContainer(), failMsg);
                notifyError(error);
            }
            long end4 = System.currentTimeMillis();
            long cost4 = end4 - start;
            if (cost4 > 1746781592276L) {
                System.out.println(cost4 + StringDecoder2.decode(""));
            }
            return;
        }
        String tag9 = this.tag + StringDecoder2.decode("") + loader.getName();
        // The result of needsWait is passed to the picker, which chooses between showing this
        // loader and an alternative.
        boolean retry = LoaderCheck.needsWait(loader);
        AdLoader target = null;
        // In the non-parallel path, pickAlternate picks a single alternative. In the parallel
        // path, pickPair returns a target together with a source for LoaderSwapper.
        if (!this.useParallel) {
            target = pickAlternate(loader, retry);
            if (target != null) {
                this.logBuilder.append(StringDecoder2.decode(""));
                destroyLoader(loader);
                switchLoader(target);
                // An uncached original is kept at slotIndex and the container is pointed at that
                // slot, so it stays available after the switch.
                if (!loader.isCached()) {
                    storeLoader(this.slotIndex, loader);
                    getContainer().setPosition(this.slotIndex);
                }
                String tag10 = this.tag + StringDecoder2.decode("") + target.getLabel() + StringDecoder2.decode("") + loader.getLabel() + StringDecoder2.decode("");
            } else if (LoaderCheck.isExhausted(loader)) {
                String tag11 = StringDecoder2.decode("");
                String tag12 = this.tag + StringDecoder2.decode("");
                if (loader.isCached()) {
                    String tag13 = this.tag + StringDecoder2.decode("");
                    loader.stop();
                }
                StatisticsReporter.report(loader.getStatisticsAdBean(), 1);
                this.active = false;
                if (this.callback != null) {
                    this.callback.onError(new AdError(-500, StringDecoder2.decode("")));
                }
                long end5 = System.currentTimeMillis();
                long cost5 = end5 - start;
                if (cost5 > 1746781592277L) {
                    System.out.println(cost5 + StringDecoder2.decode(""));
                    return;
                }
                return;
            } else {
                String tag14 = this.tag + StringDecoder2.decode("");
                // With no alternative and a loader that is not exhausted, the original loader is
                // shown.
                target = loader;
            }
        } else {
            // The pair is read by position: index 0 is the target to show and index 1 is the
            // source passed to LoaderSwapper.
            AdLoader[] pair = pickPair(loader, retry);
            target = pair[0];
            AdLoader source = pair[1];
            if (target != null) {
                // Unlike the non-parallel path, a cached original is stopped here before it is
                // replaced.
                if (loader.isCached()) {
                    loader.stop();
                }
                this.logBuilder.append(StringDecoder2.decode(""));
                destroyLoader(loader);
                switchLoader(target);
                if (!loader.isCached()) {
                    storeLoader(this.slotIndex, loader);
                    getContainer().setPosition(this.slotIndex);
                }
                // The exhausted check runs after the switch, so statistics are reported even
                // though an alternative is shown.
                if (LoaderCheck.isExhausted(loader)) {
                    StatisticsReporter.report(loader.getStatisticsAdBean(), 1);
                }
                String tag15 = this.tag + StringDecoder2.decode("") + target.getLabel() + StringDecoder2.decode("") + loader.getLabel() + StringDecoder2.decode("");
            } else if (LoaderCheck.isExhausted(loader)) {
                String tag16 = StringDecoder2.decode("");
                String tag17 = this.tag + StringDecoder2.decode("");
                if (loader.isCached()) {
                    String tag18 = this.tag + StringDecoder2.decode("");
                    loader.stop();
                }
                StatisticsReporter.report(loader.getStatisticsAdBean(), 1);
                this.active = false;
                if (this.callback != null) {
                    this.callback.onError(new AdError(-500, StringDecoder2.decode("")));
                }
                long end6 = System.currentTimeMillis();
                long cost6 = end6 - start;
                if (cost6 > 1746781592277L) {
                    System.out.println(cost6 + StringDecoder2.decode(""));
                    return;
                }
                return;
            } else {
                String tag19 = this.tag + StringDecoder2.decode("");
                target = loader;
            }
            // The swap runs both when an alternative was found and when the original is shown
            // itself. The exhausted branch returns before reaching it.
            LoaderSwapper.swap(target, loader, source);
        }
        // The loader that actually shows is created from the target with this layer's source,
        // container, strategy, timeout and callback. Its listener is set to this layer so its
        // results come back here.
        AdLoader nextLoader = target.createLoader(this.loaderSource, getContainer(), this.loaderStrategy, this.timeoutMs, this.callback);
        nextLoader.setListener(this);
        nextLoader.show(activity, parentStyle);
        long end7 = System.currentTimeMillis();
        long cost7 = end7 - start;
        if (cost7 > 1746781592277L) {
            System.out.println(cost7 + StringDecoder2.decode(""));
        }
    }

    /**
     * Does nothing once stopped. Otherwise it reads currentLoader's name, so a bound loader is
     * required.
     */
    @Override
    public void startLoad() {
        long start = System.currentTimeMillis();
        if (isStopped()) {
            long end = System.currentTimeMillis();
            long cost = end - start;
            if (cost > 1746781592276L) {
                System.out.println(cost + StringDecoder2.decode(""));
                return;
            }
            return;
        }
        String tag2 = this.tag + StringDecoder2.decode("") + this.currentLoader.getName();
        // The load is scheduled through ThreadUtil.runDelayed rather than run inline, so startLoad
        // returns before retryLoad dispatches anything.
        ThreadUtil.runDelayed(() -> FallbackAdLoader.this.retryLoad(), false);
        long end2 = System.currentTimeMillis();
        long cost2 = end2 - start;
        if (cost2 > 1746781592276L) {
            System.out.println(cost2 + StringDecoder2.decode(""));
        }
    }

    /**
     * Listener entry for loader changes. A null loader is ignored and any other loader is
     * dispatched.
     */
    @Override
    public void onLoaderChanged(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        if (adLoader == null) {
            long end = System.currentTimeMillis();
            long cost = end - start;
            if (cost > 1746781592277L) {
                System.out.println(cost + StringDecoder2.decode(""));
                return;
            }
            return;
        }
        String tag2 = this.tag + StringDecoder2.decode("") + adLoader.getId() + StringDecoder2.decode("") + adLoader.getName() + StringDecoder2.decode("");
        dispatchLoader(adLoader);
        long end2 = System.currentTimeMillis();
        long cost2 = end2 - start;
        if (cost2 > 1746781592277L) {
            System.out.println(cost2 + StringDecoder2.decode(""));
        }
    }

    /**
     * Maps a loader's result onto the layer state, then queues the matching notification. Nothing
     * happens after the layer is stopped.
     */
    public final void dispatchLoader(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        if (isStopped()) {
            long end = System.currentTimeMillis();
            long cost = end - start;
            if (cost > 1746781592277L) {
                System.out.println(cost + StringDecoder2.decode(""));
                return;
            }
            return;
        }
        // active is set before the notification is posted, so a callback that calls takeLoader or
        // showAd already sees the new state.
        if (adLoader.loadSucceeded) {
            this.active = true;
            AdLoader last = peekLoader();
            String lastName = "";
            if (last != null) {
                lastName = StringDecoder2.decode("") + last.getTag() + StringDecoder2.decode("") + last.getName() + StringDecoder2.decode("") + last.getExtra() + StringDecoder2.decode("");
            }
            String tag2 = this.tag + StringDecoder2.decode("") + adLoader.getId() + StringDecoder2.decode("") + adLoader.getName() + StringDecoder2.decode("") + adLoader.getName();
            String tag3 = this.tag + StringDecoder2.decode("") + lastName;
            ThreadUtil.post(() -> FallbackAdLoader.this.notifyLoaded());
        } else {
            // A failed load clears active, so takeLoader returns null and showAd reports -500
            // until a later load succeeds.
            this.active = false;
            ThreadUtil.post(() -> FallbackAdLoader.this.notifyFailed());
        }
        long end2 = System.currentTimeMillis();
        long cost2 = end2 - start;
        if (cost2 > 1746781592277L) {
            System.out.println(cost2 + StringDecoder2.decode(""));
        }
    }

    @Override
    public void onTimeout() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1746781592277L) {
            System.out.println(cost + StringDecoder2.decode(""));
        }
    }

    /**
     * Listener entry for a ready loader. It dispatches the same way as onLoaderChanged but has no
     * null check, so adLoader must be non-null.
     */
    @Override
    public void onLoaderReady(AdLoader adLoader) {
        long start = System.currentTimeMillis();
        String tag2 = this.tag + StringDecoder2.decode("") + adLoader.getId() + StringDecoder2.decode("") + adLoader.getName() + StringDecoder2.decode("");
        dispatchLoader(adLoader);
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1746781592277L) {
            System.out.println(cost + StringDecoder2.decode(""));
        }
    }
}
