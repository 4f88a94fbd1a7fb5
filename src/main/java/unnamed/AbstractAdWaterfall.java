/*
 * Runs one layer of an ad waterfall. loadChain walks the loaders linked from firstLoader, either
 * inline or as one posted handleCandidate step per loader. Each loader is loaded unless
 * topLoader's eCPM is at least as high, in which case it is only recorded. Results come back
 * through onLoaded or onLoaderReady into handleLoaded, which either fills the position at once or
 * keeps a bestLoader for later. scheduleStart posts startLoading on the main looper after
 * delayMillis, and an early fill cancels that post by clearing mainHandler. When a layer ends
 * without a fill, finishRound hands off to the child layer, or the last layer reports success or
 * failure through dispatchResult; with observers registered, AdEvents replace the direct callback
 * path.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class AbstractAdWaterfall extends AdLayer {

    /**
     * Ready loader held while the position cannot be filled yet. A new ready loader replaces it
     * when isBetterLoader says the held one has the larger rank value, so the smaller rank number
     * wins. handleNewLoader and updateSlot read it later.
     */
    public AdLoader bestLoader;
    /**
     * Filled by updateSlot: candidate is a finished loader and current is the one to look at next.
     * currentSlot returns it unless a waterfall child has a slot with a candidate.
     */
    public final LoaderSlot slot = new LoaderSlot();
    /**
     * Carries the delayed startLoading. Every removeCallbacksAndMessages(null) on it, whether on a
     * fill, in handleNewLoader or in release, drops that pending start.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Set once this layer has filled the position or, at the last layer, dispatched its result.
     * Together with isSlotFilled() it sends later ready loaders down the spare-only branch of
     * handleLoaded.
     */
    public boolean filled;
    /**
     * Created lazily by addObserver. While it holds observers, notifyLoaded, dispatchResult and
     * tryDisplay send events to it instead of taking the callback path.
     */
    public AdObservable observers;
    /**
     * Minus one means unset. It takes the eCPM of the last loader once a walk reaches the end of
     * the chain, and finishRound publishes it only when it is zero or more.
     */
    public double lowestPrice = -1.0;
    public volatile boolean isCanceled = false;

    public AbstractAdWaterfall(AdLayerConfig config) {
        super(config);
    }

    /**
     * One posted step of the asynchronous walk. handleCandidate posts the following loader back
     * through this method, so the chain advances one loader per handler message.
     */
    private void runCandidate(AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        handleCandidate(loader);
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592205L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Runs through MainThread.post from notifyLoaded. It logs the current loader's source,
     * position, rank and name through adHandler, records the loader, then fires
     * callback.onAdLoaded.
     */
    private void dispatchLoaded() {
        long $startTime = System.currentTimeMillis();
        if (adHandler != null) {
            AdLoader loader = getCurrentLoader();
            if (loader != null) {
                adHandler.log(StringDecoder.decode("") + loader.getSource().getSourceType());
                adHandler.log(StringDecoder.decode("") + positionId);
                adHandler.log(StringDecoder.decode("") + loader.getRank());
                adHandler.log(StringDecoder.decode("") + adHandler.getLog());
                adHandler.log(StringDecoder.decode("") + loader.getName());
            }
        }
        // The name stays empty when no loader is attached, so the message concatenation never
        // touches a null loader.
        String name = "";
        // The loader is fetched again because the lookup above is scoped inside the adHandler
        // check, and recordLoaded needs it even when adHandler is null.
        AdLoader loader = getCurrentLoader();
        if (loader != null) {
            name = loader.getName();
        }
        String message = tag + StringDecoder.decode("") + name
                + StringDecoder.decode("");
        recordLoaded(loader);
        if (callback != null) callback.onAdLoaded();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Asynchronous entry point posted by loadChain. It starts at firstLoader, and each
     * handleCandidate call schedules the rest of the chain.
     */
    private void runNextLoader() {
        long $startTime = System.currentTimeMillis();
        handleCandidate(firstLoader);
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592205L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Posted from dispatchResult when no loader is current. It logs through adHandler if one is
     * set and reports failure to callback.
     */
    private void dispatchFailed() {
        long $startTime = System.currentTimeMillis();
        if (adHandler != null) {
            adHandler.log(StringDecoder.decode(""));
        }
        String message = tag + StringDecoder.decode("");
        if (callback != null) callback.onAdFailed(StringDecoder.decode(""));
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Posted from dispatchResult with the loader captured at dispatch time. Unlike dispatchLoaded,
     * it only calls onAdLoaded and records nothing.
     */
    private void dispatchSuccess(AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        String message = tag + StringDecoder.decode("") + loader.getName()
                + StringDecoder.decode("");
        if (callback != null) callback.onAdLoaded();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Fires after delayMillis unless a fill removed it from mainHandler. It first asks findLoader
     * for a loader at this position. If none is found and this is the last layer, it scans every
     * layer from the root for a non-empty candidates list. If nothing turns up either way, it
     * calls finishRound.
     */
    private void startLoading() {
        long $startTime = System.currentTimeMillis();
        started = true;
        // Cleared so that only a loader found during this call counts as a candidate. That flag
        // decides whether finishRound runs below.
        hasCandidate = false;
        AdLoader loader;
        loader = findLoader(position, 0);
        if (loader != null) {
            String message = tag + StringDecoder.decode("") + loader.getName();
            attachLoader(loader);
            hasCandidate = true;
            notifyLoaded(loader);
            String displayMessage = tag + StringDecoder.decode("");
            tryDisplay();
        } else {
            String message = tag
                    + StringDecoder.decode("");
            // The cross-layer scan happens only at the last layer. With a child present and no
            // loader found, hasCandidate stays false, and finishRound passes control to
            // child.loadChain.
            if (child == null) {
                AdLayer current = getRoot().getFirst();
                while (current != null) {
                    // Layers are walked from getRoot().getFirst() through getNext(), and the first
                    // layer whose pickLoader returns a non-null loader wins, which ends the loop.
                    if (current.candidates.size() > 0) {
                        loader = pickLoader(current.candidates);
                        if (loader != null) {
                            String pasteMessage = tag + StringDecoder.decode("") + loader.getName();
                            attachLoader(loader);
                            hasCandidate = true;
                            // This clears this layer's own candidates list, not the list of the
                            // layer the loader was taken from.
                            candidates.clear();
                            notifyLoaded(loader);
                            break;
                        }
                    }
                    current = current.getNext();
                }
                String displayMessage = tag
                        + StringDecoder.decode("");
                tryDisplay();
            }
            // A loader taken from a layer was reported by notifyLoaded already, so the round's
            // result is not dispatched again.
            if (!hasCandidate) finishRound();
        }
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592205L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns this layer's loader through pollCurrent. Failing that, it recurses into the child,
     * so a chain of layers is polled top-down and yields null only when no layer has one.
     */
    @Override
    public AdLoader pollLoader(boolean includeCandidate) {
        long $startTime = System.currentTimeMillis();
        AdLoader pollLoader = pollCurrent(includeCandidate);
        if (pollLoader != null) {
            long $elapsed = System.currentTimeMillis() - $startTime;
            if ($elapsed > 1746781592204L) {
                System.out.println($elapsed + StringDecoder.decode(""));
            }
            return pollLoader;
        } else if (child != null) {
            AdLoader nextLoader = child.pollLoader(includeCandidate);
            long $elapsed = System.currentTimeMillis() - $startTime;
            if ($elapsed > 1746781592204L) {
                System.out.println($elapsed + StringDecoder.decode(""));
            }
            return nextLoader;
        }
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
        return null;
    }

    /**
     * Yields nothing unless hasCandidate is set. With firstLoader present it returns
     * firstLoader.pollAd(). Without firstLoader, a non-forced call returns null, while a forced
     * call pulls pollNextLoader(false), attaches it and re-runs these checks.
     */
    public AdLoader pollCurrent(boolean isForce) {
        long $startTime = System.currentTimeMillis();
        if (hasCandidate) {
            if (firstLoader != null) {
                AdLoader result = firstLoader.pollAd();
                long $elapsed = System.currentTimeMillis() - $startTime;
                if ($elapsed > 1746781592204L) {
                    System.out.println($elapsed + StringDecoder.decode(""));
                }
                return result;
            } else {
                if (!isForce) {
                    long $elapsed = System.currentTimeMillis() - $startTime;
                    if ($elapsed > 1746781592204L) {
                        System.out.println($elapsed + StringDecoder.decode(""));
                    }
                    return null;
                }
                AdLoader candidate = pollNextLoader(false);
                if (candidate != null) {
                    String message = tag + StringDecoder.decode("") + candidate.getName();
                    hasCandidate = true;
                    attachLoader(candidate);
                    // The recursive call repeats the same checks now that a candidate is attached.
                    // If pollNextLoader found nothing, the method falls through to null instead.
                    AdLoader result = pollCurrent(isForce);
                    long $elapsed = System.currentTimeMillis() - $startTime;
                    if ($elapsed > 1746781592204L) {
                        System.out.println($elapsed + StringDecoder.decode(""));
                    }
                    return result;
                }
            }
        }
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
        return null;
    }

    /**
     * Returns false until addObserver has created the observable and at least one observer is
     * still registered.
     */
    public boolean hasObservers() {
        long $startTime = System.currentTimeMillis();
        boolean result = observers != null && observers.countObservers() > 0;
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Handles one loader of the asynchronous walk, following the same rule as the inline loop in
     * loadChain.
     */
    public final void handleCandidate(AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        String message = tag + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("")
                + loader.getName() + StringDecoder.decode("") + loader.getSource().getSourceType()
                + StringDecoder.decode("");
        logBuffer.append(StringDecoder.decode("")).append(getPath())
                .append(StringDecoder.decode(""));
        final double p = loader.getEcpm();
        AdLoader next;
        // A loader is skipped (recorded, not loaded) when topLoader's eCPM is not lower than its
        // own. With a top of 5.0, a loader at 4.0 or 5.0 is skipped and one at 6.0 is loaded,
        // since only 5.0 < 6.0 makes the negation false.
        if (topLoader != null && !(topLoader.getEcpm() < p)) {
            StringDecoder.decode("");
            String waitingMessage = tag + StringDecoder.decode("")
                    + loader.getName() + StringDecoder.decode("") + p
                    + StringDecoder.decode("") + topLoader.getEcpm()
                    + StringDecoder.decode("");
            next = loader.getNextLoader();
            recordLoader(loader);
        } else {
            loader.load();
            // After each load, this layer's slotKey is removed from the root registry; tryDisplay
            // adds it back later.
            getRoot().removeSlot(slotKey);
            next = loader.getNextLoader();
        }
        // The walk continues only while the layer is not destroyed. If next exists but the layer
        // is destroyed, the walk stops and lowestPrice keeps its old value.
        if (next != null && !destroyed) {
            final AdLoader $loader = next;
            handler.post(() -> runCandidate($loader));
        } else if (next == null) {
            // Only the last loader of the chain sets lowestPrice, whether it was loaded or
            // skipped.
            lowestPrice = p;
        }
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Closes this layer's round. It first publishes lowestPrice to observers if one was set, then
     * either moves to the child layer or, at the last layer, dispatches the final result.
     */
    public void finishRound() {
        long $startTime = System.currentTimeMillis();
        if (hasObservers() && lowestPrice >= 0.0) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            event.price = lowestPrice;
            observers.notifyObservers(event);
        }
        if (child != null) {
            String message = tag + StringDecoder.decode("");
            // The log buffer is reset before the child starts its own chain. Anyone holding the
            // buffer from getLog sees it emptied.
            logBuffer.setLength(0);
            child.loadChain();
        } else {
            String message = tag + StringDecoder.decode("");
            dispatchResult();
            // Set after dispatchResult, so late ready loaders take the spare-only branch of
            // handleLoaded from then on.
            filled = true;
        }
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Recurses down through waterfall children and returns the deepest child slot that has a
     * candidate. A child that is not an AbstractAdWaterfall is not searched, and the own slot is
     * returned even when it is empty.
     */
    public LoaderSlot currentSlot() {
        long $startTime = System.currentTimeMillis();
        if (child != null && child instanceof AbstractAdWaterfall) {
            LoaderSlot childSlot = ((AbstractAdWaterfall) child).currentSlot();
            if (childSlot.candidate != null) {
                long $elapsed = System.currentTimeMillis() - $startTime;
                if ($elapsed > 1746781592204L) {
                    System.out.println($elapsed + StringDecoder.decode(""));
                }
                return childSlot;
            }
        }
        LoaderSlot result = slot;
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Starts this layer's round. A slot that is already filled ends the round at once. Otherwise
     * the chain is walked, either posted one loader at a time or inline, and then the delayed
     * start is armed.
     */
    @Override
    public void loadChain() {
        long $startTime = System.currentTimeMillis();
        // Candidates from a previous round are dropped before any loader can call acceptLoader
        // again.
        candidates.clear();
        if (isSlotFilled()) {
            finishRound();
            long $elapsed = System.currentTimeMillis() - $startTime;
            if ($elapsed > 1746781592204L) {
                System.out.println($elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // In async mode only the first step is posted here. The isSlotFilled check below therefore
        // runs before any loader of this walk has been handled.
        if (SdkUtils.getConfig().isAsync()) {
            handler.post(() -> runNextLoader());
        } else {
            AdLoader adLoader = firstLoader;
            while (adLoader != null) {
                String message = tag + StringDecoder.decode("") + adLoader.getAdId()
                        + StringDecoder.decode("") + adLoader.getName() + StringDecoder.decode("")
                        + adLoader.getSource().getSourceType() + StringDecoder.decode("");
                logBuffer.append(StringDecoder.decode("")).append(getPath())
                        .append(StringDecoder.decode(""));
                final double p = adLoader.getEcpm();
                if (topLoader != null && !(topLoader.getEcpm() < p)) {
                    StringDecoder.decode("");
                    String waitingMessage = tag + StringDecoder.decode("")
                            + adLoader.getName() + StringDecoder.decode("") + p
                            + StringDecoder.decode("") + topLoader.getEcpm()
                            + StringDecoder.decode("");
                    AdLoader next = adLoader.getNextLoader();
                    recordLoader(adLoader);
                    adLoader = next;
                } else {
                    adLoader.load();
                    getRoot().removeSlot(slotKey);
                    adLoader = adLoader.getNextLoader();
                }
                // The loop ends when adLoader becomes null, so p here is the eCPM of the chain's
                // last loader; an empty chain leaves lowestPrice unchanged.
                if (adLoader == null) {
                    lowestPrice = p;
                }
            }
        }
        if (isSlotFilled()) {
            finishRound();
            long $elapsed = System.currentTimeMillis() - $startTime;
            if ($elapsed > 1746781592204L) {
                System.out.println($elapsed + StringDecoder.decode(""));
            }
            return;
        }
        // Arms startLoading after delayMillis and points slot.current at the head of the chain.
        // Any fill in handleLoaded or handleNewLoader cancels that pending start.
        scheduleStart();
        slot.current = firstLoader;
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Callback for a loader result. handleLoaded runs first so that tryDisplay sees the updated
     * hasCandidate, started and current loader.
     */
    @Override
    public void onLoaded(AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        String message = tag + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("")
                + loader.getName() + StringDecoder.decode("") + loader.getEcpm();
        logBuffer.append(StringDecoder.decode("")).append(loader.getLoaderInfo())
                .append(StringDecoder.decode("")).append(StringDecoder.decode(""))
                .append(loader.getName()).append(StringDecoder.decode("")).append(loader.getRank())
                .append(StringDecoder.decode(""));
        handleLoaded(loader);
        tryDisplay();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * The pending delayed start and all observers are dropped before the base class releases its
     * state, so neither can fire afterwards.
     */
    @Override
    public void release() {
        long $startTime = System.currentTimeMillis();
        mainHandler.removeCallbacksAndMessages(null);
        if (observers != null) {
            observers.deleteObservers();
        }
        super.release();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * The delay comes from delayMillis. Calling this twice posts two starts, because nothing here
     * removes an earlier one.
     */
    public void scheduleStart() {
        long $startTime = System.currentTimeMillis();
        mainHandler.postDelayed(() -> startLoading(), delayMillis);
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Walks only the leading run of finished loaders and stops at the first unfinished one. The
     * first finished loader becomes the candidate. A later finished loader that is not loading
     * replaces a candidate that is not ready. Example: A finished but not ready, then B finished
     * and idle, gives B.
     */
    public void updateSlot() {
        long $startTime = System.currentTimeMillis();
        // Pick the slot candidate among the leading loaders that have finished
        for (AdLoader current = firstLoader; current != null && current.finished; current = current.getNextLoader()) {
            if (slot.candidate != null) {
                if (!slot.candidate.ready && !current.isLoading()) {
                    slot.candidate = current;
                }
            } else {
                slot.candidate = current;
            }
        }
        // The next loader to watch is bestLoader when one is held. Otherwise it is the candidate's
        // successor, and at the chain's end the child's first loader; if none applies,
        // slot.current keeps its value.
        if (slot.candidate != null) {
            if (bestLoader != null) {
                slot.current = bestLoader;
            } else {
                AdLoader next = slot.candidate.getNextLoader();
                if (next != null) {
                    slot.current = next;
                } else if (child != null && child.firstLoader != null) {
                    slot.current = child.firstLoader;
                }
            }
        }
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Sorts a loader result into one of three paths. After a fill, a ready unshown loader is only
     * kept as a spare. A ready loader is accepted, used to fill, or kept as bestLoader. A result
     * that is not ready goes to handleNewLoader unless loading has already started.
     */
    public void handleLoaded(AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        if (isSlotFilled() && filled) {
            String message = tag + StringDecoder.decode("");
            if (loader.ready && !loader.isShown()) {
                recordLoader(loader);
                bindLoader(position, loader);
                if (isReady()) {
                    adHandler.notifyPositionReady(position);
                }
            }
            long $elapsed = System.currentTimeMillis() - $startTime;
            if ($elapsed > 1746781592204L) {
                System.out.println($elapsed + StringDecoder.decode(""));
            }
            return;
        }
        updateSlot();
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getName());
        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getRank());
        logBuffer.append(StringDecoder.decode(""));
        if (loader.ready) {
            recordReady(loader);
            // Once startLoading has run, ready loaders go straight into acceptLoader and the
            // candidates list instead of competing for bestLoader.
            if (started) {
                acceptLoader(loader);
                long $elapsed = System.currentTimeMillis() - $startTime;
                if ($elapsed > 1746781592204L) {
                    System.out.println($elapsed + StringDecoder.decode(""));
                }
                return;
            }
            boolean fill = canFill(loader);
            if (!filled && fill) {
                // Filling here cancels the delayed startLoading so it cannot run a second
                // selection after this fill.
                mainHandler.removeCallbacksAndMessages(null);
                hasCandidate = true;
                logBuffer.append(StringDecoder.decode(""));
                recordLoader(loader);
                bindLoader(position, loader);
                attachLoader(loader);
                String message = tag + StringDecoder.decode("") + loader.getAdId()
                        + StringDecoder.decode("") + loader.getName()
                        + StringDecoder.decode("") + loader.getName();
                bestLoader = loader;
                notifyLoaded(loader);
                filled = true;
            } else {
                // Loaders that cannot fill yet are still recorded and bound, and the held
                // bestLoader is swapped only for a smaller rank value.
                if (bestLoader != null) {
                    if (isBetterLoader(bestLoader, loader)) {
                        bestLoader = loader;
                    }
                } else {
                    bestLoader = loader;
                }
                String message = tag + StringDecoder.decode("") + loader.getAdId()
                        + StringDecoder.decode("") + loader.getName()
                        + StringDecoder.decode("") + loader.getName();
                logBuffer.append(StringDecoder.decode(""));
                recordLoader(loader);
                bindLoader(position, loader);
            }
            long $elapsed = System.currentTimeMillis() - $startTime;
            if ($elapsed > 1746781592204L) {
                System.out.println($elapsed + StringDecoder.decode(""));
            }
            return;
        }
        String message = tag + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("")
                + loader.getName() + StringDecoder.decode("") + loader.getName();
        // After the start, a result that is not ready changes nothing; before it, handleNewLoader
        // may fill with bestLoader or end the round.
        if (started) {
            String startedMessage = tag + StringDecoder.decode("");
            long $elapsed = System.currentTimeMillis() - $startTime;
            if ($elapsed > 1746781592204L) {
                System.out.println($elapsed + StringDecoder.decode(""));
            }
            return;
        }
        handleNewLoader(loader);
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Delegates to currentSlot, so callers of the base-class hook get the same child-first lookup.
     */
    @Override
    public LoaderSlot currentSlotOverride() {
        long $startTime = System.currentTimeMillis();
        LoaderSlot result = currentSlot();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Final report at the last layer. With observers it only sends an event. Otherwise it posts
     * dispatchSuccess or dispatchFailed depending on whether a loader is current, then marks the
     * position ready in either case.
     */
    public void dispatchResult() {
        long $startTime = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            observers.notifyObservers(event);
        } else {
            if (replaceLoader(null)) {
                hasCandidate = true;
            }
            final AdLoader loader = getCurrentLoader();
            if (loader != null) {
                notified = true;
                hasCandidate = true;
                String message = tag
                        + StringDecoder.decode("");
                // The loader is captured now, so the posted success reports the loader seen at
                // dispatch even if the current loader changes before it runs.
                MainThread.post(() -> dispatchSuccess(loader));
            } else {
                String message = tag + StringDecoder.decode("");
                MainThread.post(() -> dispatchFailed());
            }
            if (adHandler != null) {
                adHandler.notifyPositionReady(position);
            }
        }
        onRoundEnd();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Used once loading has started. A non-null loader is recorded, bound, committed and added to
     * candidates, where startLoading in any layer can pick it up. A null loader skips straight to
     * refreshState.
     */
    public void acceptLoader(AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        if (loader != null) {
            String message = tag + StringDecoder.decode("") + loader.getAdId()
                    + StringDecoder.decode("") + loader.getName()
                    + StringDecoder.decode("") + loader.getName();
            logBuffer.append(StringDecoder.decode(""));
            recordLoader(loader);
            bindLoader(position, loader);
            logBuffer.append(StringDecoder.decode(""));
            commitLoader(loader);
            hasAdded = true;
            candidates.add(loader);
            if (isReady()) {
                adHandler.notifyPositionReady(position);
            }
        } else {
            String message = tag + StringDecoder.decode("");
        }
        refreshState();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * True when mine has the larger rank value, meaning loader ranks ahead. With mine at 2 and
     * loader at 1 the result is true; equal ranks give false, so the held loader stays.
     */
    public boolean isBetterLoader(AdLoader mine, AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        boolean result = mine.getRank() > loader.getRank();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * Without observers, decides whether this layer registers its slotKey with the root. A done
     * last layer registers. A layer that can load but has no candidate registers only when it has
     * no child, and returns either way. After the start, a layer registers when it has a current
     * loader or is last. Any other layer that can load registers.
     */
    @Override
    public void tryDisplay() {
        long $startTime = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            observers.notifyObservers(event);
            long $elapsed = System.currentTimeMillis() - $startTime;
            if ($elapsed > 1746781592204L) {
                System.out.println($elapsed + StringDecoder.decode(""));
            }
            return;
        }
        if (isDone()) {
            if (child == null) {
                getRoot().addSlot(slotKey);
            }
        } else {
            if (canLoad() && !hasCandidate) {
                if (child == null) {
                    getRoot().addSlot(slotKey);
                }
                long $elapsed = System.currentTimeMillis() - $startTime;
                if ($elapsed > 1746781592204L) {
                    System.out.println($elapsed + StringDecoder.decode(""));
                }
                return;
            }
            if (started) {
                if (getCurrentLoader() != null) {
                    getRoot().addSlot(slotKey);
                    long $elapsed = System.currentTimeMillis() - $startTime;
                    if ($elapsed > 1746781592204L) {
                        System.out.println($elapsed + StringDecoder.decode(""));
                    }
                    return;
                }
                if (child == null) {
                    getRoot().addSlot(slotKey);
                    long $elapsed = System.currentTimeMillis() - $startTime;
                    if ($elapsed > 1746781592204L) {
                        System.out.println($elapsed + StringDecoder.decode(""));
                    }
                    return;
                }
            }
            if (canLoad()) {
                getRoot().addSlot(slotKey);
                long $elapsed = System.currentTimeMillis() - $startTime;
                if ($elapsed > 1746781592204L) {
                    System.out.println($elapsed + StringDecoder.decode(""));
                }
                return;
            }
        }
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * With observers, sends an event whose source is this layer. Otherwise the current loader is
     * cancelled and passed to replaceLoader, dispatchLoaded is posted, and adHandler is told the
     * position is ready.
     */
    public void notifyLoaded(AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        if (hasObservers()) {
            AdEvent event = new AdEvent(StringDecoder.decode(""));
            event.source = this;
            observers.notifyObservers(event);
        } else {
            AdLoader candidate = getCurrentLoader();
            if (candidate != null) {
                candidate.cancel();
            }
            replaceLoader(candidate);
            String message = tag + StringDecoder.decode("");
            MainThread.post(() -> dispatchLoaded());
            if (adHandler != null) {
                adHandler.notifyPositionReady(position);
            }
        }
        onRoundEnd();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the live logBuffer, the same object finishRound clears, so later appends and resets
     * show through.
     */
    public StringBuffer getLog() {
        long $startTime = System.currentTimeMillis();
        StringBuffer result = logBuffer;
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * The observable is created on first use, which makes hasObservers true from then on.
     */
    @Override
    public void addObserver(Observer o) {
        long $startTime = System.currentTimeMillis();
        if (observers == null) {
            observers = new AdObservable();
        }
        observers.addObserver(o);
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Empty hook in this class; handleNewLoader calls it before setFinished(true).
     */
    public void clearState() {
        long $startTime = System.currentTimeMillis();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Handles a result that is not ready before the start. A held bestLoader that can now fill is
     * used at once and the delayed start is cancelled. If instead the layer is done with no
     * bestLoader, the delayed start is cancelled, the layer is marked finished and the round
     * closes.
     */
    public void handleNewLoader(AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        if (bestLoader != null && !filled && canFill(bestLoader)) {
            mainHandler.removeCallbacksAndMessages(null);
            hasCandidate = true;
            String message = tag + StringDecoder.decode("") + bestLoader.getAdId() + StringDecoder.decode("")
                    + bestLoader.getName() + StringDecoder.decode("") + bestLoader.getName();
            attachLoader(bestLoader);
            notifyLoaded(bestLoader);
            filled = true;
            long $elapsed = System.currentTimeMillis() - $startTime;
            if ($elapsed > 1746781592204L) {
                System.out.println($elapsed + StringDecoder.decode(""));
            }
            return;
        } else {
            if (isDone() && bestLoader == null) {
                mainHandler.removeCallbacksAndMessages(null);
                hasCandidate = false;
                clearState();
                setFinished(true);
                // finishRound runs only while startLoading has not fired, because a started round
                // closes itself through startLoading.
                if (!started) {
                    String message = tag
                            + StringDecoder.decode("");
                    finishRound();
                }
            }
            refreshState();
        }
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Empty hook in this class, called at the end of notifyLoaded and dispatchResult.
     */
    public void onRoundEnd() {
        long $startTime = System.currentTimeMillis();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Same handling as onLoaded for a loader reported ready: log, sort through handleLoaded, then
     * update the slot registration with tryDisplay.
     */
    @Override
    public void onLoaderReady(AdLoader loader) {
        long $startTime = System.currentTimeMillis();
        String message = tag + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("")
                + loader.getName() + StringDecoder.decode("");
        logBuffer.append(StringDecoder.decode("")).append(loader.getLoaderInfo())
                .append(StringDecoder.decode("")).append(StringDecoder.decode(""))
                .append(loader.getName()).append(StringDecoder.decode("")).append(loader.getRank())
                .append(StringDecoder.decode(""));
        handleLoaded(loader);
        tryDisplay();
        long $elapsed = System.currentTimeMillis() - $startTime;
        if ($elapsed > 1746781592204L) {
            System.out.println($elapsed + StringDecoder.decode(""));
        }
    }
}
