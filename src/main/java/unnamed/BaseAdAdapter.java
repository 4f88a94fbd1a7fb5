/*
 * Holds one ad request's context, position item and listener, and builds the network's ad slot
 * from the item's code id. loadAd goes to loadFeedAd, and showIn calls the three show hooks in
 * turn; the base versions are empty. The private failed and destroyed flags gate every path. fail
 * sets failed once, destroy sets destroyed and drops the listeners, and canShow is false after
 * either. A self-rendered ad hands its drawing to the wrapper field, which bindActivity runs.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.cyridor.yun.major.adcore.ad.data.PositionConfigBean;
import com.cyridor.yun.major.adcore.global.AdSourceType;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the network adapters: one network ad of a position item, loaded and shown through the network SDK.
 * The adapters name the same member in several ways; each alias field holds the same value, each alias method does
 * the same job.
 */
public class BaseAdAdapter {
    public final Context context;
    public final AdConfig adConfig;
    public final PositionConfigBean.PositionConfigItem item;
    /**
     * Set together in the constructor and cleared together in destroy. Assigning one later leaves
     * the others unchanged, and fail reads only callback.
     */
    public AdCallback callback, listener, adListener, adCallback;
    /**
     * bindActivity renders only into container, whatever the other two hold.
     */
    public AdContainer container, adContainer, adItem;
    public Application application, appContext;
    public String codeId;
    /**
     * A null or empty bid leaves the slot without withBid.
     */
    public String bid = "", bidId = "";
    public String requestId, slotId, sourceName, adKey, tag, tagName, trackingTag;
    public boolean renderControl;
    public AdWrapper wrapper;
    /**
     * Source of toJsonObject: setMediaExtraInfo replaces it and invalidate empties it.
     */
    public Map<String, Object> mediaExtraInfo = new HashMap<>();
    /**
     * Holds the last non-empty message given to fail, even after the single report has gone out.
     */
    public String errorMessage = "";
    private boolean failed;
    private boolean destroyed;

    public BaseAdAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem item,
                         AdCallback callback, AdContainer container, String requestId) {
        this.context = context;
        this.adConfig = adConfig;
        this.item = item;
        this.callback = this.listener = this.adListener = this.adCallback = callback;
        this.container = this.adContainer = this.adItem = container;
        this.application = this.appContext = (Application) context.getApplicationContext();
        // Without an item both codeId and sourceName are empty, and getSourceType gives null.
        this.codeId = item != null ? item.getCodeId() : "";
        // All six string fields start as the request id.
        this.requestId = this.slotId = this.adKey = this.tag = this.tagName = this.trackingTag = requestId;
        this.sourceName = item != null ? item.getSourceType() : "";
    }

    // ---- the network SDK
    public TTAdNative getAdNative() {
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    public TTAdNative getTTAdNative() {
        return getAdNative();
    }

    public TTAdNative createAdNative() {
        return getAdNative();
    }

    public AdSlot getSlotId() {
        // Example: code id "123" with bid "" builds a deep-link slot with user id and media extra
        // both "" and no bid. A bid "abc" adds withBid("abc").
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true);
        if (bid != null && !bid.isEmpty()) builder.withBid(bid);
        // configureSlot runs just before build, so overriding it, getUserId or getMediaExtra
        // changes every slot built here.
        configureSlot(builder);
        return builder.build();
    }

    public AdSlot getAdSlotId() {
        return getSlotId();
    }

    public void configureSlot(AdSlot.Builder builder) {
        builder.setUserID(getUserId()).setMediaExtra(getMediaExtra());
    }

    /**
     * getSlotId calls configureSlot directly, so overriding this alias or the three below does not
     * change the slot it builds.
     */
    public void customizeSlot(AdSlot.Builder builder) {
        configureSlot(builder);
    }

    public void applyExtras(AdSlot.Builder builder) {
        configureSlot(builder);
    }

    public void applyExtraConfig(AdSlot.Builder builder) {
        configureSlot(builder);
    }

    public void attachSlot(AdSlot.Builder builder) {
        configureSlot(builder);
    }

    public String getUserId() {
        return "";
    }

    public String getMediaExtra() {
        return "";
    }

    public void setMediaExtraInfo(Map<String, Object> info) {
        // A null map becomes a new empty map, so toJsonObject always has a map. A non-null map is
        // kept as given.
        mediaExtraInfo = info != null ? info : new HashMap<>();
    }

    public void setMediaExtra(Map<String, Object> info) {
        setMediaExtraInfo(info);
    }

    public void applyMediaExtra(Map<String, Object> info) {
        setMediaExtraInfo(info);
    }

    public void bindActivity() {
        // Nothing happens without a wrapper or after destroy.
        if (wrapper != null && !destroyed) wrapper.render(container);
    }

    // ---- JSON of an ad's extra information
    public JSONObject toJsonObject() throws Throwable {
        // With an empty map, at the start or after invalidate, this is {}.
        return new JSONObject(mediaExtraInfo);
    }

    public JSONObject buildJson() throws Throwable {
        return toJsonObject();
    }

    public JSONObject buildJson(TTNativeExpressAd ad) throws Throwable {
        // A null ad gives null rather than {}, unlike the no-argument forms.
        return ad == null ? null : new JSONObject(ad.getMediaExtraInfo());
    }

    public JSONObject toJson(TTNativeExpressAd ad) throws Throwable {
        return buildJson(ad);
    }

    public JSONObject toJson(TTFeedAd ad) throws Throwable {
        return ad == null ? null : new JSONObject(ad.getMediaExtraInfo());
    }

    public JSONObject buildMediaExtraJson(TTFullScreenVideoAd ad) throws Throwable {
        return ad == null ? null : new JSONObject(ad.getMediaExtraInfo());
    }

    public JSONObject buildFullScreenJson(TTFullScreenVideoAd ad) throws Throwable {
        return buildMediaExtraJson(ad);
    }

    public JSONObject buildJsonOf(TTFullScreenVideoAd ad) throws Throwable {
        return buildMediaExtraJson(ad);
    }

    public JSONObject toJsonObject(TTFullScreenVideoAd ad) throws Throwable {
        return buildMediaExtraJson(ad);
    }

    // ---- failure: every form reports one onAdFailed per adapter, never null
    private void fail(String msg) {
        // The message is stored before the guard, so a later message still replaces errorMessage
        // after the report.
        if (msg != null && !msg.isEmpty()) errorMessage = msg;
        // Only the first failure reaches the listener, and none after destroy. For example,
        // notifyError("a") then reportLoadError("b") reports "a" once and leaves errorMessage "b".
        if (failed || destroyed) return;
        failed = true;
        if (callback != null) callback.onAdFailed(errorMessage == null ? "" : errorMessage);
    }

    public void notifyLoadFailed() {
        // No message: the listener gets the last stored message, or "" if none was stored.
        fail(null);
    }

    public void failLoad() {
        fail(null);
    }

    public void onFailure() {
        fail(null);
    }

    public void notifyError() {
        fail(null);
    }

    public void reportLoadError(String msg) {
        fail(msg);
    }

    public void logLoadFailure(String msg) {
        fail(msg);
    }

    public void setErrorMessage(String msg) {
        fail(msg);
    }

    public void reportErrorMessage(String msg) {
        fail(msg);
    }

    public void onFailure(String msg) {
        fail(msg);
    }

    public void notifyError(String msg) {
        fail(msg);
    }

    // ---- load and show (each adapter overrides one of each)
    public void loadAd() {
        loadFeedAd();
    }

    public void loadFeedAd() {
    }

    /** Shows the loaded ad on the activity through whichever show hook the adapter overrides. */
    public final void showIn(Activity activity) {
        if (destroyed) return;
        // All three hooks run in this order on each call, so an adapter overriding more than one
        // shows through each.
        showAd(activity);
        show(activity);
        onHostActivity(activity);
    }

    public void showAd(Activity activity) {
    }

    public void show(Activity activity) {
    }

    public void onHostActivity(Activity activity) {
    }

    public boolean isReady() {
        return isAdReady();
    }

    public boolean isAdReady() {
        return canShow();
    }

    public boolean canShow() {
        // Only the absence of failure and destroy counts; whether an ad was loaded is not checked.
        return !failed && !destroyed;
    }

    public AdSourceType getAdSourceType() {
        return getSourceType();
    }

    public AdSourceType getSourceType() {
        return item != null ? item.getAdType() : null;
    }

    // ---- bidding tokens and extra data (no bidding here)
    public String getBiddingToken() {
        return "";
    }

    public String fetchBiddingToken() {
        return getBiddingToken();
    }

    public Object getJsonData() throws Throwable {
        // All seven extra-data getters give the JSON of mediaExtraInfo, not a network ad's own
        // JSON.
        return toJsonObject();
    }

    public Object getExtraInfo() throws Throwable {
        return getJsonData();
    }

    public Object getData() throws Throwable {
        return getJsonData();
    }

    public Object getExtraData() throws Throwable {
        return getJsonData();
    }

    public Object getAdData() throws Throwable {
        return getJsonData();
    }

    public Object getResultJson() throws Throwable {
        return getJsonData();
    }

    public Object buildJsonObject() throws Throwable {
        return getJsonData();
    }

    // ---- cleanup: no events after it
    public void destroy() {
        destroyed = true;
        // Only these four fields are cleared; container, wrapper and mediaExtraInfo stay.
        callback = listener = adListener = adCallback = null;
    }

    /** Frees the ad's data only: an adapter reports its failure after it. */
    public void release() {
        invalidate();
    }

    public void releaseAd() {
        invalidate();
    }

    public void invalidate() {
        // The failed and destroyed flags are untouched, while the extra-data getters give {}
        // afterwards.
        mediaExtraInfo = new HashMap<>();
    }
}
