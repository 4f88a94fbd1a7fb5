/*
 * Adapts the TTAdSdk full-screen video ad to the BaseAdAdapter contract. loadAd builds an AdSlot
 * and makes an asynchronous request. On success the returned ad is stored in fullScreenAd, its
 * media extra info is copied into the base, and a download listener and an interaction listener
 * are attached before the shared AdCallback hears onAdLoaded. On failure the base is notified and
 * the code and message are recorded as the error message. show(Activity) depends on that earlier
 * success, because it reuses fullScreenAd and interactionListener, and the static accessors read
 * fields of whichever instance they are given.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 全屏视频广告
 * 各方法记录自身耗时，仅在超过固定阈值时打印
 */
public class FullScreenVideoAd extends BaseAdAdapter {

    /**
     * Set only by the success callback in loadAd, through setFullScreenAd; it stays null until
     * then, and show does nothing while it is null.
     */
    public TTFullScreenVideoAd fullScreenAd;
    /**
     * Built and stored inside the success callback of loadAd so that show can attach the same
     * listener again just before displaying.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * All arguments go straight to the base constructor; this class adds no state of its own until
     * loadAd succeeds.
     */
    public FullScreenVideoAd(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem itemConfig, AdCallback callback, AdContainer container, String errorMessage) {
        super(context, adConfig, itemConfig, callback, container, errorMessage);
    }

    /**
     * Returns as soon as the request is handed to the SDK, so the timing around it covers only
     * building the slot and issuing the call; the outcome arrives later through one of the
     * listener methods below.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        // Inside this anonymous listener, and the nested interaction listener, plain this is the
        // listener object, so the adapter is always reached as FullScreenVideoAd.this; an
        // unqualified toString() here is the listener's own inherited Object.toString, not the
        // adapter's.
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // This startTime shadows the one in loadAd, so the elapsed value below measures
                // only this callback's body.
                long startTime = System.currentTimeMillis();
                // The returned key is discarded; only the call is made.
                getErrorKey(FullScreenVideoAd.this);
                // assembled log text, not emitted
                String message = toString() + StringDecoder.decode("")
                        + getErrorTag(FullScreenVideoAd.this) + StringDecoder.decode("") + getCodeIdForError(FullScreenVideoAd.this)
                        + StringDecoder.decode("") + i + StringDecoder.decode("") + s;
                // The base is told of the failure first and the error text is stored afterwards,
                // so anything the failure notice reads sees the message from before this error.
                onLoadFailed(FullScreenVideoAd.this);
                // The stored message is the SDK error code followed by a separator string and the
                // SDK's message, for example code 40001 and message "no fill" become 40001, the
                // separator, then "no fill".
                reportError(FullScreenVideoAd.this, i + StringDecoder.decode("") + s);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781594540L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                getLoadKey(FullScreenVideoAd.this);
                // assembled log text, not emitted
                String message = toString() + StringDecoder.decode("")
                        + getTrackingTag(FullScreenVideoAd.this) + StringDecoder.decode("") + getCodeId(FullScreenVideoAd.this);
                // The field must be set before the next two lines, because both of them
                // dereference it through getFullScreenAd and would throw on null.
                setFullScreenAd(FullScreenVideoAd.this, fullScreenVideoAd);
                // Copies the SDK's media extra info into the base as soon as the ad arrives,
                // before any show.
                setMediaExtraInfo(getFullScreenAd(FullScreenVideoAd.this).getMediaExtraInfo());
                // A download listener bound to this adapter is attached at load time, and show
                // attaches a fresh one again before display.
                getFullScreenAd(FullScreenVideoAd.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAd.this));
                // The listener is kept in the interactionListener field rather than only passed to
                // the ad, so show can re-attach the same instance later.
                setInteractionListener(FullScreenVideoAd.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        getAdKey(FullScreenVideoAd.this);
                        // assembled log text, not emitted
                        String message = StringDecoder.decode("") + FullScreenVideoAd.getShowTag(FullScreenVideoAd.this)
                                + StringDecoder.decode("") + FullScreenVideoAd.getSlotCodeId(FullScreenVideoAd.this);
                        // The null test and the call go through different accessors, but both
                        // return the same callback field, so the call runs only when a callback
                        // exists; the same pattern repeats in the click, close, complete and skip
                        // handlers.
                        if (getShowListener(FullScreenVideoAd.this) != null) {
                            getShowHandler(FullScreenVideoAd.this).handleShow();
                        }
                        // The show is reported with the bid token of the container when a
                        // container exists, and with an empty string otherwise; both accessors
                        // read the same container field.
                        AdTracker.getInstance(getApplication(FullScreenVideoAd.this)).trackShow(getBidInfoForShow(FullScreenVideoAd.this) != null ? getBidInfo(FullScreenVideoAd.this).getBidToken() : "");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594539L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        getClickKey(FullScreenVideoAd.this);
                        StringDecoder.decode("");
                        // A click on the video bar is forwarded as a plain onAdClicked with no
                        // extra data.
                        if (getClickCallback(FullScreenVideoAd.this) != null) {
                            getCallback(FullScreenVideoAd.this).onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594539L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        getCloseKey(FullScreenVideoAd.this);
                        StringDecoder.decode("");
                        // On close the callback receives handleClose and then onAdClosed, in that
                        // order, both on the same object.
                        if (hasCloseCallback(FullScreenVideoAd.this) != null) {
                            getCloseHandler(FullScreenVideoAd.this).handleClose();
                            getCloseCallback(FullScreenVideoAd.this).onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594539L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        getCompleteKey(FullScreenVideoAd.this);
                        StringDecoder.decode("");
                        if (getCompleteListener(FullScreenVideoAd.this) != null) {
                            getCompleteHandler(FullScreenVideoAd.this).handleComplete();
                        }
                        // Completion is always reported to AdTracker, even when no callback is
                        // set, using the application field of the base.
                        AdTracker.getInstance(getAppContext(FullScreenVideoAd.this)).trackComplete();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594539L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        getSkipKey(FullScreenVideoAd.this);
                        StringDecoder.decode("");
                        if (getSkipCallback(FullScreenVideoAd.this) != null) {
                            // A skip is forwarded to the callback's own onSkippedVideo; nothing is
                            // reported to AdTracker for it.
                            getSkipHandler(FullScreenVideoAd.this).onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594539L) {
                            System.out.println(elapsed + StringDecoder.decode(""));
                        }
                    }
                });
                // Attached only after setInteractionListener has stored it, so
                // getInteractionListener returns the listener built just above rather than null.
                getFullScreenAd(FullScreenVideoAd.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAd.this));
                // onAdLoaded comes last, after the ad is stored and every listener is attached, so
                // a caller that shows straight from this callback finds everything in place.
                if (getLoadListener(FullScreenVideoAd.this) != null) {
                    getLoadCallback(FullScreenVideoAd.this).onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781594540L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            // This overload, which receives the ad, does nothing beyond its timing check; caching
            // never changes state or notifies the callback.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781594540L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            // The no-argument cache notice only assembles text; like the overload above it leaves
            // all adapter state unchanged.
            @Override
            public void onFullScreenVideoCached() {
                long startTime = System.currentTimeMillis();
                getCachedKey(FullScreenVideoAd.this);
                // assembled log text, not emitted
                String message = toString() + StringDecoder.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781594540L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Delegates to getMediaExtraJson; any Throwable from building the JSON is passed on to the
     * caller unchanged.
     */
    @Override
    public Object getExtraInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject extraInfo = getMediaExtraJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return extraInfo;
    }

    /**
     * Always returns true, even before a load has succeeded; show's null check on fullScreenAd is
     * what keeps an early call from failing.
     */
    @Override
    public boolean isAdReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return true;
    }

    /**
     * Reports this adapter as the FULL_VIDEO source type on every call.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return type;
    }

    /**
     * Builds a fresh slot with buildAdSlot, so the token request uses the same code id, size,
     * orientation and bid as a real load, and asks the SDK for a token of type TYPE_FULL_VIDEO.
     */
    @Override
    public String getBiddingToken() {
        long startTime = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, AdSlot.TYPE_FULL_VIDEO);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return biddingToken;
    }

    /**
     * Displays the loaded ad in the given activity, or does nothing when no ad has loaded yet or
     * the activity is null.
     */
    @Override
    public void show(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (fullScreenAd != null && activity != null) {
            // A new download listener and the stored interaction listener are set again right
            // before display, so the ad shown carries listeners bound to this adapter.
            fullScreenAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shown with the GAME_GIFT_BONUS scene and a null scene string.
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the adKey field; getAdKey, getLoadKey, getCachedKey, getSkipKey, getCompleteKey,
     * getClickKey and getCloseKey all return that same field under other names.
     */
    public static String getErrorKey(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String key = fullScreenVideoAd.adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Stores the given text as the adapter's error message through setErrorMessage; loadAd's
     * failure path passes the joined code and message.
     */
    public static void reportError(FullScreenVideoAd fullScreenVideoAd, String s) {
        long startTime = System.currentTimeMillis();
        fullScreenVideoAd.setErrorMessage(s);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    /**
     * Returns the shared callback field; every AdCallback accessor in this class returns that same
     * field, so a null test through one and a call through another always see the same object.
     */
    public static AdCallback getCloseHandler(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    /**
     * Returns the trackingTag field; getErrorTag and getTrackingTag return that same field.
     */
    public static String getShowTag(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAd.trackingTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return tag;
    }

    public static String getErrorTag(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAd.trackingTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return tag;
    }

    public static String getTrackingTag(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String tag = fullScreenVideoAd.trackingTag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return tag;
    }

    public static String getAdKey(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String key = fullScreenVideoAd.adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    public static String getLoadKey(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String key = fullScreenVideoAd.adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    public static String getCachedKey(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String key = fullScreenVideoAd.adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    public static String getSkipKey(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String key = fullScreenVideoAd.adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Returns the container field, which may be null; getBidInfo returns that same field, and the
     * show handler tests one before calling through the other.
     */
    public static AdContainer getBidInfoForShow(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdContainer container = fullScreenVideoAd.container;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return container;
    }

    public static String getCompleteKey(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String key = fullScreenVideoAd.adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    public static AdCallback getClickCallback(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    /**
     * Returns the base's application field; getApplication returns that same field, and both are
     * passed to AdTracker.getInstance.
     */
    public static Application getAppContext(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        Application application = fullScreenVideoAd.application;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return application;
    }

    public static AdCallback getCompleteListener(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getCompleteHandler(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static String getClickKey(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String key = fullScreenVideoAd.adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    public static String getCloseKey(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String key = fullScreenVideoAd.adKey;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return key;
    }

    /**
     * Returns the codeId field; getCodeId and getSlotCodeId return that same field, the value
     * buildAdSlot puts into every slot.
     */
    public static String getCodeIdForError(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String codeId = fullScreenVideoAd.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return codeId;
    }

    public static AdCallback getShowListener(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static String getCodeId(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String codeId = fullScreenVideoAd.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return codeId;
    }

    public static AdContainer getBidInfo(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdContainer container = fullScreenVideoAd.container;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return container;
    }

    /**
     * Assigns the ad to the given adapter's fullScreenAd and returns the same ad; the success
     * callback ignores the return value.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAd ad, TTFullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        ad.fullScreenAd = fullScreenVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return fullScreenVideoAd;
    }

    /**
     * Reads the current field with no null check, so before a successful load it returns null.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd ad = fullScreenVideoAd.fullScreenAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return ad;
    }

    public static String getSlotCodeId(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        String codeId = fullScreenVideoAd.codeId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return codeId;
    }

    public static AdCallback getLoadListener(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getLoadCallback(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getSkipHandler(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = fullScreenVideoAd.interactionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return listener;
    }

    public static AdCallback getShowHandler(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    /**
     * Forwards the load failure to the base's notifyLoadFailed; the failure callback calls it
     * before storing the error text.
     */
    public static void onLoadFailed(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        fullScreenVideoAd.notifyLoadFailed();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static AdCallback getSkipCallback(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getCallback(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback hasCloseCallback(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static AdCallback getCloseCallback(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        AdCallback callback = fullScreenVideoAd.callback;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return callback;
    }

    public static Application getApplication(FullScreenVideoAd fullScreenVideoAd) {
        long startTime = System.currentTimeMillis();
        Application application = fullScreenVideoAd.application;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return application;
    }

    /**
     * Stores the listener in the given adapter and returns the same listener, which the success
     * callback ignores.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAd fullScreenVideoAd, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        long startTime = System.currentTimeMillis();
        fullScreenVideoAd.interactionListener = fullScreenVideoAdInteractionListener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594541L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return fullScreenVideoAdInteractionListener;
    }

    /**
     * Shared by loadAd and getBiddingToken, so the load request and the bidding token always come
     * from the same slot settings: the adapter's codeId, an express size of 500 by 500, deep links
     * allowed and vertical orientation.
     */
    public final AdSlot buildAdSlot() {
        long startTime = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setExpressViewAcceptedSize(500.0F, 500.0F)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);

        // TextUtils.isEmpty is true for both null and the empty string, so a bid is attached only
        // when it has at least one character.
        if (!TextUtils.isEmpty(bid)) {
            builder.withBid(bid);
        }

        // configureSlot receives the builder after all defaults and the bid are set and before
        // build, so anything it changes is applied on top of them.
        configureSlot(builder);
        AdSlot adSlot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return adSlot;
    }

    /**
     * Passes the current fullScreenAd to buildMediaExtraJson, so the result depends on whether a
     * load has succeeded; getExtraInfo is the only caller in this class.
     */
    public JSONObject getMediaExtraJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject mediaExtra = buildMediaExtraJson(fullScreenAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594540L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return mediaExtra;
    }

}
