/*
 * Loads one full-screen video ad through TTAdNative, keeps the returned TTFullScreenVideoAd, and
 * later shows it in an Activity. loadAd starts an asynchronous request. On success,
 * onFullScreenVideoAdLoad stores the ad in fullScreenAd, attaches download and interaction
 * listeners, and only then reports onAdLoaded to adListener. On failure, onError calls invalidate
 * and records the error. isReady, buildAdJson and showAd all read the shared fullScreenAd field,
 * so a load must have succeeded before they yield an ad, and release clears it again. Interaction
 * callbacks forward show, click, close, complete and skip events to adListener, and show and
 * complete events also go to AdTracker.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 穿山甲全屏视频广告的全部接口
 * 包括:
 * 1.加载广告
 * 2.展示广告
 * 3.广告回调
 */
public class TtFullScreenVideoAdapter extends BaseAdAdapter {
    /**
     * Set only when a load succeeds and set back to null by release; a null value makes isReady
     * false and showAd a no-op.
     */
    public TTFullScreenVideoAd fullScreenAd;
    /**
     * Built anew on each successful load and kept after release; showAd re-attaches this same
     * instance before every show.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Hands every argument to BaseAdAdapter; nothing is loaded until loadAd is called.
     */
    public TtFullScreenVideoAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, AdContainer container, String sourceName) {
        super(context, adConfig, positionConfigItem, callback, container, sourceName);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // The call returns at once and results arrive later on this anonymous listener;
        // getAdNative and getSlotId are inherited, and every callback below reads inherited fields
        // such as sourceName, requestId and codeId.
        getAdNative().loadFullScreenVideoAd(getSlotId(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                final String sourceNameForError = sourceName;
                String str = toString() + StringDecoder2.decode("") + requestId
                        + StringDecoder2.decode("") + codeId
                        + StringDecoder2.decode("") + code + StringDecoder2.decode("") + message;
                // A failure is reported only through invalidate and setErrorMessage, which gets
                // the numeric code and the message joined into one string; adListener is not
                // called here and fullScreenAd keeps whatever it held before.
                invalidate();
                setErrorMessage(code + StringDecoder2.decode("") + message);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781594542L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                // Neither cached overload touches fullScreenAd or adListener, so readiness depends
                // solely on onFullScreenVideoAdLoad, not on the video being cached.
                long startTime = System.currentTimeMillis();
                final String sourceNameForCache = sourceName;
                String str = toString() + StringDecoder2.decode("");
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781594542L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The cached ad passed in is ignored; the ad kept is the one from
                // onFullScreenVideoAdLoad.
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781594542L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                long startTime = System.currentTimeMillis();
                final String sourceNameForLoad = sourceName;
                String str = toString() + StringDecoder2.decode("") + requestId
                        + StringDecoder2.decode("") + codeId;
                // Storing the ad first makes isReady true before any listener is told, and the
                // later steps dereference it, so a null ad here would throw.
                fullScreenAd = ad;
                // The media extra info is copied onto the base adapter, read from the ad as
                // delivered by the load.
                setMediaExtra(fullScreenAd.getMediaExtraInfo());
                //设置广告对应的下载回调
                fullScreenAd.setDownloadListener(new AdDownloadListener(TtFullScreenVideoAdapter.this));
                //设置交互事件
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        final String sourceNameForShow = sourceName;
                        String str = StringDecoder2.decode("") + requestId
                                + StringDecoder2.decode("") + codeId;
                        // adListener may be unset; in that case the event is dropped, while the
                        // tracking call below still runs.
                        if(adListener != null){
                            adListener.onShow();
                        }
                        // When adContainer is null the tracker receives an empty string instead of
                        // show info.
                        AdTracker.getInstance(application).trackShow(adContainer != null ? adContainer.getShowInfo() : "");
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594541L) {
                            System.out.println(elapsed + StringDecoder2.decode(""));
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        long startTime = System.currentTimeMillis();
                        final String sourceNameForClick = sourceName;
                        StringDecoder2.decode("");
                        if(adListener != null){
                            // Only adListener hears about the click; unlike show and complete,
                            // nothing is sent to AdTracker.
                            adListener.onAdClicked();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594541L) {
                            System.out.println(elapsed + StringDecoder2.decode(""));
                        }
                    }

                    @Override
                    public void onAdClose() {
                        long startTime = System.currentTimeMillis();
                        final String sourceNameForClose = sourceName;
                        StringDecoder2.decode("");
                        // Both close callbacks fire, always onClose first and then onAdClosed, and
                        // only when adListener is set.
                        if(adListener != null){
                            adListener.onClose();
                            adListener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594541L) {
                            System.out.println(elapsed + StringDecoder2.decode(""));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        final String sourceNameForComplete = sourceName;
                        StringDecoder2.decode("");
                        if(adListener != null){
                            // onComplete and trackComplete both run when the video finishes; a
                            // skipped video goes through onSkippedVideo instead.
                            adListener.onComplete();
                        }
                        AdTracker.getInstance(application).trackComplete();
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594541L) {
                            System.out.println(elapsed + StringDecoder2.decode(""));
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        long startTime = System.currentTimeMillis();
                        final String sourceNameForSkip = sourceName;
                        StringDecoder2.decode("");
                        if(adListener != null){
                            // Skipping is reported to adListener only; no completion is tracked
                            // for it.
                            adListener.onSkippedVideo();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1746781594541L) {
                            System.out.println(elapsed + StringDecoder2.decode(""));
                        }
                    }
                };
                // Attaching before onAdLoaded means a caller that shows the ad straight from that
                // callback already has interaction events wired.
                fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
                if(adListener != null){
                    adListener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1746781594542L) {
                    System.out.println(elapsed + StringDecoder2.decode(""));
                }
            }
        });
        // This timing covers only starting the request, because loading finishes later in the
        // listener; the line is printed only when elapsed time exceeds the fixed threshold.
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594542L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }

    /**
     * 广告是否准备好了
     */
    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594542L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        // Only checks that an ad object is held; it does not check caching or whether the ad was
        // already shown.
        return fullScreenAd != null;
    }


    /**
     * 返回由buildAdJson构建的广告数据
     */
    @Override
    public Object getAdData() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Any Throwable from buildAdJson propagates to the caller unchanged.
        JSONObject object = buildAdJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594542L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return object;
    }

    /**
     * 根据全屏视频广告对象构建JSONObject
     */
    public JSONObject buildAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // buildFullScreenJson is inherited and receives fullScreenAd as is, which is null before a
        // successful load or after release.
        JSONObject object = buildFullScreenJson(fullScreenAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594542L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return object;
    }

    /**
     * 返回广告的类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // A constant: every instance reports INTERACTION whatever was loaded.
        AdSourceType type = AdSourceType.INTERACTION;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594542L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return type;
    }

    /**
     * 获取头条的竞价token
     */
    @Override
    public String getBiddingToken() {
        long startTime = System.currentTimeMillis();
        // The token is fetched for this adapter's slot with AdSlot.TYPE_FULL_VIDEO and needs no
        // loaded ad, so it can be requested before loadAd.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(getSlotId(), true, AdSlot.TYPE_FULL_VIDEO);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594542L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
        return biddingToken;
    }

    /**
     * 全屏视频广告展示
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Without a loaded ad or an Activity the call silently does nothing; no error or callback
        // is raised.
        if (fullScreenAd != null && activity != null) {
            // Listeners are re-attached right before showing, so this show uses a new
            // AdDownloadListener and the interaction listener from the last load.
            fullScreenAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenAd.setFullScreenVideoAdInteractionListener(interactionListener);
            // Shown with the GAME_GIFT_BONUS scene and a null third argument.
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);

        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594542L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }

    @Override
    public void release() {
        long startTime = System.currentTimeMillis();
        // Base cleanup runs first, then the ad is dropped so isReady turns false and showAd
        // becomes a no-op until another load succeeds.
        super.release();
        if (fullScreenAd != null){
            fullScreenAd = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1746781594542L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }
}
