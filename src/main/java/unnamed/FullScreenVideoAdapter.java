/*
 * Wraps the SDK's full-screen video ad in the BaseAdAdapter contract. loadAd builds an AdSlot from
 * the configured code id and optional bid and requests an ad asynchronously. The load callback
 * stores the returned ad, attaches a download listener and an interaction listener, then tells the
 * shared AdCallback that the ad loaded. showAd later attaches those listeners again and plays the
 * stored ad in a given Activity. Show, click, close, completion and skip events go to the same
 * AdCallback, and show and completion also go to AdTracker.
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
 * Holds at most one loaded ad at a time: each successful load overwrites fullScreenAd and
 * interactionListener. Every notification for this adapter goes through the single callback field
 * inherited from the base class, and the anonymous listeners reach the adapter's fields through
 * the static accessors at the end of the class.
 */
public class FullScreenVideoAdapter extends BaseAdAdapter {

    /**
     * Null until onFullScreenVideoAdLoad stores the ad returned by the SDK. showAd does nothing
     * while it is null, and buildJson passes it on as it is, null included.
     */
    public TTFullScreenVideoAd fullScreenAd;
    /**
     * Created inside the load callback and attached to the ad there, then attached again by
     * showAd. It is set right after fullScreenAd in the same callback, so showAd, which first
     * requires fullScreenAd, finds both set.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Passes all arguments straight to BaseAdAdapter. Beyond the two public fields, which start
     * null, this class keeps no state of its own.
     */
    public FullScreenVideoAdapter(Context appContext, AdConfig adConfig, PositionConfigBean.PositionConfigItem codeConfig, AdCallback callback, AdContainer adItem, String requestId) {
        super(appContext, adConfig, codeConfig, callback, adItem, requestId);
    }

    @Override
    public void loadAd() {
        long decodeStart = System.currentTimeMillis();
        // A fresh slot is built for each request from the current codeId and bid, the same way
        // getBiddingToken builds one, so the token and the load describe the same slot.
        AdSlot adSlot = buildAdSlot();
        // The request is asynchronous: loadAd returns at once, and the outcome arrives later
        // through onError or onFullScreenVideoAdLoad on the anonymous listener below.
        getAdNative().loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long decodeStart = System.currentTimeMillis();
                getTagForError(FullScreenVideoAdapter.this);
                String logMessage = toString() + StringDecoder2.decode("") + getRequestIdForError(FullScreenVideoAdapter.this) + StringDecoder2.decode("") + getCodeIdForError(FullScreenVideoAdapter.this) + StringDecoder2.decode("") + code + StringDecoder2.decode("") + message;
                // The adapter is released before the failure is reported, so anything that reacts
                // to onFailure sees an adapter on which release has already run.
                releaseAd(FullScreenVideoAdapter.this);
                // The SDK error code and message are joined into one string, code first, then
                // message. For example, code 40001 with message "no fill" yields a string that
                // starts with 40001 and ends with no fill.
                reportFailure(FullScreenVideoAdapter.this, code + StringDecoder2.decode("") + message);
                long decodeDuration = System.currentTimeMillis() - decodeStart;
                if (decodeDuration > 1746781594544L) {
                    System.out.println(decodeDuration + StringDecoder2.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long decodeStart = System.currentTimeMillis();
                getTagForLoad(FullScreenVideoAdapter.this);
                String logMessage = toString() + StringDecoder2.decode("") + getRequestIdForLoad(FullScreenVideoAdapter.this) + StringDecoder2.decode("") + getCodeIdForLoad(FullScreenVideoAdapter.this);
                // The ad is stored first because every later step in this callback reads it back
                // through getFullScreenAd rather than using the parameter directly.
                setFullScreenAd(FullScreenVideoAdapter.this, ad);

                // Media extra info from the loaded ad is copied onto the adapter through the base
                // setter before any listener is attached or the caller is told the ad loaded.
                FullScreenVideoAdapter.this.setMediaExtra(getFullScreenAd(FullScreenVideoAdapter.this).getMediaExtraInfo());

                // A download listener is attached here at load time and again in showAd, each time
                // as a new AdDownloadListener bound to this adapter.
                getFullScreenAd(FullScreenVideoAdapter.this).setDownloadListener(new AdDownloadListener(FullScreenVideoAdapter.this));

                // The interaction listener is saved in the field before it is attached and before
                // onAdLoaded fires. A caller that calls showAd from inside onAdLoaded therefore
                // already finds it set.
                setInteractionListener(FullScreenVideoAdapter.this, new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long decodeStart = System.currentTimeMillis();
                        getTagForShow(FullScreenVideoAdapter.this);
                        String logMessage = StringDecoder2.decode("") + getRequestIdForShow(FullScreenVideoAdapter.this) + StringDecoder2.decode("") + getCodeIdForShow(FullScreenVideoAdapter.this);
                        // The null check and the call read the same callback field through two
                        // differently named accessors, so onAdShow is delivered only when a
                        // callback was supplied to the constructor.
                        if (getShowListener(FullScreenVideoAdapter.this) != null)
                            getShowCallback(FullScreenVideoAdapter.this).onAdShow();
                        // Show tracking runs whether or not there is a callback. The tracking id
                        // comes from adItem when it is present and falls back to an empty string
                        // when adItem is null.
                        AdTracker.getInstance(getAppContext(FullScreenVideoAdapter.this)).trackShow((getAdItem(FullScreenVideoAdapter.this) != null) ? getAdItemInfo(FullScreenVideoAdapter.this).getTrackingId() : "");
                        long decodeDuration = System.currentTimeMillis() - decodeStart;
                        if (decodeDuration > 1746781594543L) {
                            System.out.println(decodeDuration + StringDecoder2.decode(""));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long decodeStart = System.currentTimeMillis();
                        getTagForClick(FullScreenVideoAdapter.this);
                        StringDecoder2.decode("");
                        // A click on the video bar is the only interaction here that reports a
                        // click. It reaches onAdClicked under the same null guard on the shared
                        // callback.
                        if (getClickCheckListener(FullScreenVideoAdapter.this) != null) {
                            getClickListener(FullScreenVideoAdapter.this).onAdClicked();
                        }
                        long decodeDuration = System.currentTimeMillis() - decodeStart;
                        if (decodeDuration > 1746781594543L) {
                            System.out.println(decodeDuration + StringDecoder2.decode(""));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long decodeStart = System.currentTimeMillis();
                        getTagForClose(FullScreenVideoAdapter.this);
                        StringDecoder2.decode("");
                        // When a callback exists, close notifies it twice and in this order,
                        // onClose first and then onAdClosed. Both calls go to the same object.
                        if (getClosableListener(FullScreenVideoAdapter.this) != null) {
                            getCloseCallback(FullScreenVideoAdapter.this).onClose();
                            getCloseListener(FullScreenVideoAdapter.this).onAdClosed();
                        }
                        long decodeDuration = System.currentTimeMillis() - decodeStart;
                        if (decodeDuration > 1746781594543L) {
                            System.out.println(decodeDuration + StringDecoder2.decode(""));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long decodeStart = System.currentTimeMillis();
                        getTagForComplete(FullScreenVideoAdapter.this);
                        StringDecoder2.decode("");
                        // Completion goes to the callback only when one is present, while
                        // completion tracking below runs every time.
                        if (getCompleteListener(FullScreenVideoAdapter.this) != null)
                            getCompleteCallback(FullScreenVideoAdapter.this).onVideoComplete();
                        // Reaches AdTracker through the application context, as onAdShow does,
                        // using the second accessor for the same appContext field.
                        AdTracker.getInstance(getAppContextForReport(FullScreenVideoAdapter.this)).trackVideoComplete();
                        long decodeDuration = System.currentTimeMillis() - decodeStart;
                        if (decodeDuration > 1746781594543L) {
                            System.out.println(decodeDuration + StringDecoder2.decode(""));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long decodeStart = System.currentTimeMillis();
                        getTagForSkip(FullScreenVideoAdapter.this);
                        StringDecoder2.decode("");
                        // A skip only notifies the callback. Unlike show and completion, nothing
                        // is sent to AdTracker.
                        if (getSkipListener(FullScreenVideoAdapter.this) != null)
                            getSkipCallback(FullScreenVideoAdapter.this).onSkippedVideo();
                        long decodeDuration = System.currentTimeMillis() - decodeStart;
                        if (decodeDuration > 1746781594543L) {
                            System.out.println(decodeDuration + StringDecoder2.decode(""));
                        }
                    }
                });

                // The listener is attached to the ad here as well as in showAd, so interaction
                // events are routed from the moment the ad is stored.
                getFullScreenAd(FullScreenVideoAdapter.this).setFullScreenVideoAdInteractionListener(getInteractionListener(FullScreenVideoAdapter.this));

                // onAdLoaded is the last step, after the ad, its media extra and both listeners
                // are in place, so a caller reacting to it sees a fully prepared adapter.
                if (getLoadedListener(FullScreenVideoAdapter.this) != null) {
                    getLoadCallback(FullScreenVideoAdapter.this).onAdLoaded();
                }
                long decodeDuration = System.currentTimeMillis() - decodeStart;
                if (decodeDuration > 1746781594544L) {
                    System.out.println(decodeDuration + StringDecoder2.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                long decodeStart = System.currentTimeMillis();
                getTagForCache(FullScreenVideoAdapter.this);
                String logMessage = toString() + StringDecoder2.decode("");
                long decodeDuration = System.currentTimeMillis() - decodeStart;
                if (decodeDuration > 1746781594544L) {
                    System.out.println(decodeDuration + StringDecoder2.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                long decodeStart = System.currentTimeMillis();
                long decodeDuration = System.currentTimeMillis() - decodeStart;
                if (decodeDuration > 1746781594544L) {
                    System.out.println(decodeDuration + StringDecoder2.decode(""));
                }
            }
        });
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
    }

    @Override
    public boolean canShow() {
        long decodeStart = System.currentTimeMillis();
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return true;
    }

    /**
     * Shared by loadAd and getBiddingToken. It sets the configured codeId, a 500 by 500 express
     * view size, allowed deep links and vertical orientation, and returns a new AdSlot on each
     * call.
     */
    public final AdSlot buildAdSlot() {
        long decodeStart = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(this.codeId)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL);
        // The bid is added only when it is non-empty. TextUtils.isEmpty treats null and an empty
        // string alike, so both skip withBid.
        if (!TextUtils.isEmpty(this.bid)) {
            builder.withBid(this.bid);
        }
        // applyExtras receives the builder after the fixed settings and the optional bid are
        // applied, and before build is called.
        applyExtras(builder);
        AdSlot adSlot = builder.build();
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return adSlot;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long decodeStart = System.currentTimeMillis();
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return AdSourceType.REWARD_VIDEO;
    }

    /**
     * Delegates to the inherited buildJsonOf with whatever ad is stored at the moment of the call.
     * Any Throwable it raises propagates, and getExtraData passes it on unchanged.
     */
    public JSONObject buildJson() throws Throwable {
        long decodeStart = System.currentTimeMillis();
        JSONObject json = buildJsonOf(fullScreenAd);
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return json;
    }

    @Override
    public String getBiddingToken() {
        long decodeStart = System.currentTimeMillis();
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(),
                true,
                AdSlot.TYPE_FULL_VIDEO);
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return token;
    }

    @Override
    public Object getExtraData() throws Throwable {
        long decodeStart = System.currentTimeMillis();
        Object obj = buildJson();
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return obj;
    }

    @Override
    public void showAd(Activity activity) {
        long decodeStart = System.currentTimeMillis();
        if (fullScreenAd != null && activity != null) {
            // Listeners are attached again right before showing: the download listener as a new
            // instance, the interaction listener as the one built at load time.
            fullScreenAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Plays the stored ad in the given activity under the GAME_GIFT_BONUS scene, with null
            // as the third argument.
            fullScreenAd.showFullScreenVideoAd(activity,
                    TTAdConstant.RitScenes.GAME_GIFT_BONUS,
                    null);
        }
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
    }

    /**
     * Returns the application context that onAdShow uses to reach AdTracker.
     * getAppContextForReport below returns the same field for onVideoComplete.
     */
    public static Application getAppContext(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        Application application = in.appContext;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return application;
    }

    public static Application getAppContextForReport(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        Application application = in.appContext;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return application;
    }

    /**
     * Every AdCallback accessor in this class returns the same inherited callback field. The
     * listener code uses one of them as a null check and another as the call target, so which name
     * is used changes nothing at runtime.
     */
    public static AdCallback getClickListener(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    public static AdCallback getClosableListener(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    public static AdCallback getCloseCallback(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    public static AdCallback getCloseListener(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    /**
     * The three codeId accessors return the same field. They feed the message strings built in
     * onError, onFullScreenVideoAdLoad and onAdShow.
     */
    public static String getCodeIdForError(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String codeId = in.codeId;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return codeId;
    }

    public static String getCodeIdForLoad(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String codeId = in.codeId;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return codeId;
    }

    public static String getCodeIdForShow(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String codeId = in.codeId;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return codeId;
    }

    public static AdCallback getCompleteCallback(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    public static AdCallback getCompleteListener(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    /**
     * Reads fullScreenAd. In the load callback it is called only after setFullScreenAd, so there
     * it returns the ad just delivered by the SDK.
     */
    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        TTFullScreenVideoAd ad = in.fullScreenAd;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return ad;
    }

    /**
     * Returns the listener stored by setInteractionListener. The load callback uses it once to
     * attach that listener to the ad.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = in.interactionListener;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return listener;
    }

    public static AdCallback getLoadCallback(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    public static AdCallback getLoadedListener(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    public static AdCallback getClickCheckListener(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    /**
     * Like the codeId accessors, the three requestId accessors return one inherited field and are
     * used only while building those message strings.
     */
    public static String getRequestIdForError(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String requestId = in.requestId;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return requestId;
    }

    public static String getRequestIdForLoad(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String requestId = in.requestId;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return requestId;
    }

    public static String getRequestIdForShow(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String requestId = in.requestId;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return requestId;
    }

    /**
     * Stores the listener in the field and returns it unchanged. The load callback does not use
     * the return value.
     */
    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(FullScreenVideoAdapter in, TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener) {
        long decodeStart = System.currentTimeMillis();
        in.interactionListener = interactionListener;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return interactionListener;
    }

    /**
     * Each tag accessor returns the inherited tag field. The listener methods call them at their
     * start and discard the result.
     */
    public static String getTagForError(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String tag = in.tag;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return tag;
    }

    public static String getTagForLoad(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String tag = in.tag;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return tag;
    }

    public static String getTagForShow(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String tag = in.tag;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return tag;
    }

    public static String getTagForClick(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String tag = in.tag;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return tag;
    }

    public static String getTagForClose(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String tag = in.tag;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return tag;
    }

    public static String getTagForComplete(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String tag = in.tag;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return tag;
    }

    public static String getTagForSkip(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String tag = in.tag;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return tag;
    }

    public static String getTagForCache(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        String tag = in.tag;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return tag;
    }

    /**
     * Returns the shared callback, used by onAdShow as its null check before getShowCallback
     * delivers the event.
     */
    public static AdCallback getShowListener(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    public static AdCallback getSkipCallback(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    public static AdCallback getSkipListener(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    /**
     * Runs the inherited release on the given adapter. onError is its only caller in this class,
     * and it runs before reportFailure.
     */
    public static void releaseAd(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        in.release();
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
    }

    /**
     * Forwards the combined code-and-message string to the inherited onFailure, which is the only
     * failure path this adapter reports through.
     */
    public static void reportFailure(FullScreenVideoAdapter in, String error) {
        long decodeStart = System.currentTimeMillis();
        in.onFailure(error);
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
    }

    /**
     * Overwrites any earlier ad, so only the most recent successful load can be shown. Returns its
     * argument, which the load callback does not use.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAdapter in, TTFullScreenVideoAd fullScreenVideoAd) {
        long decodeStart = System.currentTimeMillis();
        in.fullScreenAd = fullScreenVideoAd;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594544L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return fullScreenVideoAd;
    }

    /**
     * Returns the shared callback that receives onAdShow once getShowListener has confirmed it is
     * not null.
     */
    public static AdCallback getShowCallback(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdCallback callback = in.callback;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return callback;
    }

    /**
     * getAdItem and getAdItemInfo below return the same adItem field. The null test in onAdShow
     * therefore guards the very object whose tracking id is then read.
     */
    public static AdContainer getAdItem(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdContainer adItem = in.adItem;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return adItem;
    }

    public static AdContainer getAdItemInfo(FullScreenVideoAdapter in) {
        long decodeStart = System.currentTimeMillis();
        AdContainer adItem = in.adItem;
        long decodeDuration = System.currentTimeMillis() - decodeStart;
        if (decodeDuration > 1746781594545L) {
            System.out.println(decodeDuration + StringDecoder2.decode(""));
        }
        return adItem;
    }
}
