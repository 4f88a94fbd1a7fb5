/*
 * Wraps one Pangle (TTAdSdk) full-screen video ad behind the BaseAdAdapter contract, turning SDK
 * callbacks into calls on the shared AdCallback and AdTracker. loadAd asks the SDK's ad loader for
 * an ad; on success the loaded ad is stored, given a download listener and an interaction
 * listener, and the callback hears onAdLoaded, while on failure the adapter releases itself and
 * reports the error code and message. show later replays the stored interaction listener onto the
 * stored ad and opens it in the given Activity. The many static accessors take the wrapper as an
 * argument and only read or write one of its fields; the anonymous listeners reach the wrapper's
 * state through them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * Marked deprecated; it still fully implements load, show, readiness, bidding token and data
 * export for the full-screen video format. State lives in the two public fields below plus the
 * inherited context, callback, tag, slot id, request id and container.
 */
@Deprecated
public class FullScreenVideoAdWrapper extends BaseAdAdapter {

    /**
     * Built inside the load-success callback and kept here so that show can attach the same
     * listener again just before display. It stays null until a load succeeds.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Holds the SDK ad from the last successful load; null before that. show, buildJsonObject and
     * the listener wiring all read it, so it must be set before any of them can act on a real ad.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Passes every argument straight to BaseAdAdapter, which owns the context, config, position
     * item, callback, container and the trailing string; this class adds no setup of its own.
     */
    public FullScreenVideoAdWrapper(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer ad, String str) {
        super(context, adConfig, positionConfigItem, callback, ad, str);
    }

    /**
     * Returns wrapper.requestId so the onAdShow listener can put it in its log text; this and the
     * other static readers below never change the wrapper.
     */
    public static String getRequestIdOnShow(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String requestId = wrapper.requestId;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return requestId;
    }

    /**
     * Returns wrapper.callback, the same field that every AdCallback accessor in this class reads,
     * so a null check through one accessor and the call through another both look at one field.
     */
    public static AdCallback getClickCallback(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    /**
     * Used by the load-success listener to add the request id to its log string.
     */
    public static String getRequestId(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String requestId = wrapper.requestId;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return requestId;
    }

    /**
     * Forwards to the inherited reportErrorMessage, so the error listener can reach it from the
     * anonymous class through a static call.
     */
    public static void reportError(FullScreenVideoAdWrapper wrapper, String str) {
        long j = System.currentTimeMillis();
        wrapper.reportErrorMessage(str);
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    /**
     * Reads the stored interaction listener; the load-success path calls it right after
     * setInteractionListener, so it returns the listener just built there.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = wrapper.interactionListener;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return listener;
    }

    /**
     * Provides the inherited Application used to get the AdTracker instance when the ad is shown.
     */
    public static Application getApplication(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        Application application = wrapper.application;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return application;
    }

    public static AdCallback getLoadCallback(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getSkipCallback(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    public static String getTagOnShow(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String tag = wrapper.tag;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return tag;
    }

    /**
     * Same Application field as getApplication, read from the video-complete path to reach the
     * AdTracker instance.
     */
    public static Application getApplicationOnComplete(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        Application application = wrapper.application;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return application;
    }

    public static String getRequestIdOnError(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String requestId = wrapper.requestId;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return requestId;
    }

    /**
     * Returns the AdContainer whose tracking info feeds AdTracker on show; the caller checks it
     * for null first with getAdSlotConfigCheck, which reads the same field.
     */
    public static AdContainer getAdSlotConfig(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdContainer adContainer = wrapper.adContainer;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return adContainer;
    }

    public static String getTagOnBarClick(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String tag = wrapper.tag;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return tag;
    }

    public static AdCallback getLoadedCallback(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getCloseCallbackCheck(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getCompleteCallback(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    /**
     * Forwards to the inherited releaseAd; the error path calls this before it reports, so the
     * adapter's resources are freed whatever the reporting does.
     */
    public static void release(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        wrapper.releaseAd();
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    public static AdCallback getCompleteCallbackCheck(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    /**
     * Reads the stored SDK ad; the load-success path calls it only after setFullScreenVideoAd, so
     * there it is the ad the SDK just returned.
     */
    public static TTFullScreenVideoAd getFullScreenVideoAd(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        TTFullScreenVideoAd ad = wrapper.fullScreenVideoAd;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return ad;
    }

    public static String getTagOnError(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String tag = wrapper.tag;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return tag;
    }

    public static AdContainer getAdSlotConfigCheck(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdContainer adContainer = wrapper.adContainer;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return adContainer;
    }

    public static AdCallback getShowCallback(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getShowCallbackCheck(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    public static String getTagOnCached(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String tag = wrapper.tag;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return tag;
    }

    public static AdCallback getBarClickCallback(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    public static String getTagOnSkip(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String tag = wrapper.tag;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return tag;
    }

    public static String getTagOnComplete(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String tag = wrapper.tag;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return tag;
    }

    public static String getTagOnLoad(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String tag = wrapper.tag;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return tag;
    }

    /**
     * Supplies the slot id for the load-success log string, as the OnShow and OnError variants
     * below do for their paths.
     */
    public static String getSlotIdOnLoad(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String slotId = wrapper.slotId;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return slotId;
    }

    /**
     * Stores the listener in the wrapper field and hands the same object back.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdWrapper wrapper,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        long j = System.currentTimeMillis();
        wrapper.interactionListener = listener;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return listener;
    }

    public static String getSlotIdOnShow(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String slotId = wrapper.slotId;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return slotId;
    }

    public static AdCallback getCloseCallback(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    public static String getSlotIdOnError(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String slotId = wrapper.slotId;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return slotId;
    }

    /**
     * Stores the newly loaded ad in the wrapper field and returns it, replacing any ad from an
     * earlier load.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(FullScreenVideoAdWrapper wrapper, TTFullScreenVideoAd ad) {
        long j = System.currentTimeMillis();
        wrapper.fullScreenVideoAd = ad;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return ad;
    }

    public static String getTagOnClose(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        String tag = wrapper.tag;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return tag;
    }

    public static AdCallback getCloseCallbackAlt(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getSkipCallbackAlt(FullScreenVideoAdWrapper wrapper) {
        long j = System.currentTimeMillis();
        AdCallback callback = wrapper.callback;
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return callback;
    }

    @Override
    public Object getData() throws Throwable {
        long j = System.currentTimeMillis();
        JSONObject jSONObject = buildJsonObject();
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return jSONObject;
    }

    @Override
    public void loadAd() {
        long j = System.currentTimeMillis();
        // The request uses the slot id from getAdSlotId and the SDK loader from getAdNative, both
        // inherited; the listener is an anonymous inner class, so FullScreenVideoAdWrapper.this is
        // the adapter that asked for the ad.
        getAdNative().loadFullScreenVideoAd(getAdSlotId(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long j = System.currentTimeMillis();
                // Its result is not used; only the log string below draws on the slot id and
                // request id.
                getTagOnError(FullScreenVideoAdWrapper.this);
                // log message, built but not emitted
                String log = toString() + StringDecoder.decode("")
                        + getSlotIdOnError(FullScreenVideoAdWrapper.this) + StringDecoder.decode("")
                        + getRequestIdOnError(FullScreenVideoAdWrapper.this)
                        + StringDecoder.decode("") + code + StringDecoder.decode("") + message;
                // Releasing comes before reporting, so the adapter has already given up its
                // resources by the time the error is reported through reportErrorMessage.
                release(FullScreenVideoAdWrapper.this);
                // The report text is the error code and the message joined by a decoded separator,
                // so both SDK values appear in one string.
                reportError(FullScreenVideoAdWrapper.this, code + StringDecoder.decode("") + message);
                long cost = System.currentTimeMillis() - j;
                if (cost > 1746781594549L) {
                    System.out.println(cost + StringDecoder.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long j2 = System.currentTimeMillis();
                getTagOnLoad(FullScreenVideoAdWrapper.this);
                String log = toString() + StringDecoder.decode("")
                        + getSlotIdOnLoad(FullScreenVideoAdWrapper.this) + StringDecoder.decode("")
                        + getRequestId(FullScreenVideoAdWrapper.this);
                // Storing the ad first lets the media-info, download-listener and show steps find
                // it; show would do nothing while this field is null.
                setFullScreenVideoAd(FullScreenVideoAdWrapper.this, ad);
                FullScreenVideoAdWrapper wrapper = FullScreenVideoAdWrapper.this;
                // Copies the SDK's extra media info onto the adapter through the inherited
                // setMediaExtraInfo.
                wrapper.setMediaExtraInfo(getFullScreenVideoAd(wrapper).getMediaExtraInfo());
                // A new AdDownloadListener tied to this adapter receives download events for the
                // ad.
                getFullScreenVideoAd(FullScreenVideoAdWrapper.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAdWrapper.this));
                // The listener is kept in the field and not only set on the ad, because show sets
                // it on the ad again right before display.
                setInteractionListener(FullScreenVideoAdWrapper.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        long j2 = System.currentTimeMillis();
                        getTagOnClose(FullScreenVideoAdWrapper.this);
                        StringDecoder.decode("");
                        // Without this check a missing callback would make the two calls below
                        // throw a NullPointerException inside the SDK's callback.
                        if (getCloseCallbackCheck(FullScreenVideoAdWrapper.this) != null) {
                            getCloseCallbackAlt(FullScreenVideoAdWrapper.this).onClose();
                            getCloseCallback(FullScreenVideoAdWrapper.this).onAdClosed();
                        }
                        long cost = System.currentTimeMillis() - j2;
                        if (cost > 1746781594549L) {
                            System.out.println(cost + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onAdShow() {
                        long j2 = System.currentTimeMillis();
                        getTagOnShow(FullScreenVideoAdWrapper.this);
                        String log = StringDecoder.decode("") + getSlotIdOnShow(FullScreenVideoAdWrapper.this)
                                + StringDecoder.decode("") + getRequestIdOnShow(FullScreenVideoAdWrapper.this);
                        if (getShowCallbackCheck(FullScreenVideoAdWrapper.this) != null) {
                            getShowCallback(FullScreenVideoAdWrapper.this).onShow();
                        }
                        // When the container is null the tracking parameter is the empty string
                        // literal, so AdTracker always gets a non-null value here; otherwise it
                        // gets getTrackingInfo from the container.
                        AdTracker.getInstance(getApplication(FullScreenVideoAdWrapper.this))
                                .setTrackingParam(getAdSlotConfigCheck(FullScreenVideoAdWrapper.this) != null ? getAdSlotConfig(FullScreenVideoAdWrapper.this).getTrackingInfo() : "");
                        long cost = System.currentTimeMillis() - j2;
                        if (cost > 1746781594549L) {
                            System.out.println(cost + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long j2 = System.currentTimeMillis();
                        getTagOnBarClick(FullScreenVideoAdWrapper.this);
                        StringDecoder.decode("");
                        if (getBarClickCallback(FullScreenVideoAdWrapper.this) != null) {
                            getClickCallback(FullScreenVideoAdWrapper.this).onAdClicked();
                        }
                        long cost = System.currentTimeMillis() - j2;
                        if (cost > 1746781594549L) {
                            System.out.println(cost + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long j2 = System.currentTimeMillis();
                        getTagOnSkip(FullScreenVideoAdWrapper.this);
                        StringDecoder.decode("");
                        if (getSkipCallback(FullScreenVideoAdWrapper.this) != null) {
                            getSkipCallbackAlt(FullScreenVideoAdWrapper.this).onSkippedVideo();
                        }
                        long cost = System.currentTimeMillis() - j2;
                        if (cost > 1746781594549L) {
                            System.out.println(cost + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long j2 = System.currentTimeMillis();
                        getTagOnComplete(FullScreenVideoAdWrapper.this);
                        StringDecoder.decode("");
                        if (getCompleteCallbackCheck(FullScreenVideoAdWrapper.this) != null) {
                            getCompleteCallback(FullScreenVideoAdWrapper.this).onComplete();
                        }
                        AdTracker.getInstance(getApplicationOnComplete(FullScreenVideoAdWrapper.this)).onComplete();
                        long cost = System.currentTimeMillis() - j2;
                        if (cost > 1746781594549L) {
                            System.out.println(cost + StringDecoder.decode(""));
                        }
                    }
                });
                // Attaches the stored listener to the ad now, so events are delivered even if the
                // ad is shown by a path other than show.
                getFullScreenVideoAd(FullScreenVideoAdWrapper.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAdWrapper.this));
                // onAdLoaded comes last, after the ad, media info and both listeners are in place,
                // so a caller that shows the ad from inside onAdLoaded finds everything ready.
                if (getLoadCallback(FullScreenVideoAdWrapper.this) != null) {
                    getLoadedCallback(FullScreenVideoAdWrapper.this).onAdLoaded();
                }
                long cost = System.currentTimeMillis() - j2;
                if (cost > 1746781594549L) {
                    System.out.println(cost + StringDecoder.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long j2 = System.currentTimeMillis();
                getTagOnCached(FullScreenVideoAdWrapper.this);
                String log = toString() + StringDecoder.decode("");
                long cost = System.currentTimeMillis() - j2;
                if (cost > 1746781594549L) {
                    System.out.println(cost + StringDecoder.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                long j2 = System.currentTimeMillis();
                long cost = System.currentTimeMillis() - j2;
                if (cost > 1746781594549L) {
                    System.out.println(cost + StringDecoder.decode(""));
                }
            }
        });
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isReady() {
        long j = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Converts the stored ad with the inherited toJsonObject; before a successful load the field
     * is null and that null is what gets passed.
     */
    public JSONObject buildJsonObject() throws Throwable {
        long j = System.currentTimeMillis();
        JSONObject jSONObject = toJsonObject(fullScreenVideoAd);
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return jSONObject;
    }

    @Override
    public String getBiddingToken() {
        long j = System.currentTimeMillis();
        String token = TTAdSdk.getAdManager().getBiddingToken(getAdSlotId(), true, AdSlot.TYPE_FULL_VIDEO);
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
        return token;
    }

    @Override
    public void show(Activity activity) {
        long j = System.currentTimeMillis();
        TTFullScreenVideoAd ad = fullScreenVideoAd;
        if (ad != null && activity != null) {
            // Setting the listener again just before display means the ad reports through the
            // listener built at load time, whatever was set on the ad since.
            ad.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);
        }
        long cost = System.currentTimeMillis() - j;
        if (cost > 1746781594550L) {
            System.out.println(cost + StringDecoder.decode(""));
        }
    }
}
