/*
 * Holds the settings for one ad request as public fields. The nested AdConfigBuilder collects
 * values, and its build() fills seventeen flagged fields from the class's static default methods
 * when their setters were never called; toBuilder() copies a config back into a builder. Most
 * instance methods return one field, while the getters ending in Text or Value pass a field
 * through resolveAdSourceValue, which prefers a non-empty app id, key or secret from the
 * AdSourceRegistry map. getPollInterval rewrites its field on read, and putHeaders writes into the
 * headers map, which may be shared. Each method times its body with System.currentTimeMillis and
 * prints the elapsed time only past a fixed threshold literal.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.cyridor.yun.common.base.log.LogConfigE;
import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * All fields are public and mutable, with no validation. The constructor stores each argument
 * reference as given, so lists, maps, arrays, holders and listeners stay shared with whoever
 * supplied them, including the builder returned by toBuilder() and any config later built from it.
 */
public class AdSdkConfig {
    /**
     * When the builder never received setAdType, build() puts 1 here, from getPriorityDefault,
     * which returns getGroupDefault. An explicit setAdType(0) is kept as 0.
     */
    public int adType;
    public boolean enabled;
    public String channelName;
    public String sourceKey;
    public String pageTitle;
    public String typeLabel;
    public String ownerName;
    public String tagName;
    public String bidToken;
    public String groupName;
    public String extraInfo;
    public String adPosition;
    public String appKey;
    public String requestId;
    public String keyword;
    public String iconUrl;
    public int retryCount;
    public int priority;
    public String coverUrl;
    public String landingUrl;
    public SdkUtils.SdkSetting sdkSetting;
    public ConfigHolder config;
    public String sdkVersion;
    public String slotId;
    public String fallbackId;
    public String secondaryId;
    public String rawData;
    public String shareText;
    public String trackUrl;
    public String clickUrl;
    public String imageUrl;
    public String videoUrl;
    public String deeplink;
    public String headline;
    public String description;
    public String ctaText;
    public String brandName;
    public String iconText;
    public String subTitle;
    /**
     * Defaults to true when setAutoPlay was never called, through isCoverDefault and then
     * isBidReady.
     */
    public boolean autoPlay;
    /**
     * Unless setLocale was called, build() fills this from getRawDataOrEmpty, which returns
     * getRawDefault's StringDecoder2 text.
     */
    public String locale;
    /**
     * Unless setRegion was called, build() fills this from getShareTextOrEmpty, which returns
     * getIconUrlDefault's StringDecoder2 text rather than anything read from shareText.
     */
    public String region;
    /**
     * Neither this list nor blockedList gets a default, so both are null unless the builder's
     * setters supplied a list.
     */
    public List<String> whiteList;
    public List<String> blockedList;
    public boolean skipAllowed;
    public boolean closeVisible;
    public String splashTitle;
    public String mediaSize;
    public String formatLabel;
    public String expireTime;
    public String posterUrl;
    public String startTime;
    public String endTime;
    public String filterTag;
    public boolean silentFlag;
    public String versionName;
    public String buildNumber;
    public String displayVersion;
    public String buildTag;
    public boolean loggable;
    /**
     * Defaults to false when setDebugMode was never called, through isTrackEnabled and
     * isEnabledDefault.
     */
    public boolean debugMode;
    /**
     * Defaults to -1 when setMaxCount was never called, through getClickDefault and getTagDefault,
     * unlike tag itself, which stays 0 when unset.
     */
    public int maxCount;
    /**
     * Defaults to false when setPreload was never called, through isImageDefault and
     * isKeywordAllowed.
     */
    public boolean preload;
    /**
     * Defaults to false when setCacheEnabled was never called, through isSourceAllowed and
     * isSourceDefault.
     */
    public boolean cacheEnabled;
    public String cookieToken;
    /**
     * Filled from isTitleAllowed, which is false, when setMute was never called. The separate
     * muted field has no has-flag, so it gets no such substitution.
     */
    public boolean mute;
    /**
     * Has no default substitution: 0 unless setTag was called. The -1 from getTagDefault goes to
     * maxCount, not here.
     */
    public int tag;
    public Class<? extends PageTarget> targetClass;
    public Class<? extends ReceiverTarget> receiverClass;
    public ResultBox<String> resultHolder;
    public FlagBox<Boolean> flagHolder;
    public AdListener listener;
    public AdErrorListener errorCallback;
    public Class<? extends Activity> activityClass;
    public Class<? extends TaskService<Runnable>> serviceClass;
    public AdLoader2 loader;
    public String reuseKey;
    public String playUrl;
    /**
     * Independent of mute; the builder passes its own muted value straight through, false when
     * never set.
     */
    public boolean muted;
    /**
     * May be null: build() puts null here when setLogConfigs was never called, because
     * getLogConfigsFallback returns getLogConfigsDefault, which is null.
     */
    public LogConfigE[] logConfigs;
    public boolean reuse;
    /**
     * Defaults to 0 when setDepth was never called, through getLandingDefault and
     * getAdPositionDefault.
     */
    public int depth;
    public List<String> descriptions;
    /**
     * Defaults to 0 when setInterval was never called, through getCallbackDefault and
     * getExtraDefault.
     */
    public int interval;
    /**
     * Has no default; null unless the builder's setStrategy supplied one.
     */
    public LoadStrategy strategy;
    /**
     * Defaults to true when setCoverVisible was never called, through isConfigDefault and
     * isPageDefault.
     */
    public boolean coverVisible;
    /**
     * Defaults to false when setPlayable was never called, through isSdkDefault and
     * isChannelDefault; setPlayable on the config can change it later.
     */
    public boolean playable;
    /**
     * Defaults to false when setForceUpdate was never called, through isSlotDefault and isDebugOn.
     */
    public boolean forceUpdate;
    public SourceRef sourceHolder;
    /**
     * Holds the raw value given to the builder, 0 by default through getFallbackIdDefault and
     * getAdTypeDefault. getPollInterval overwrites it with its clamped form the first time it is
     * read.
     */
    public int pollInterval;
    public Mapper mapper;
    /**
     * Unless setHeaders was called, build() stores a new empty HashMap here, so configs built
     * without headers never share a map. setHeaders(null) leaves it null, and then putHeaders and
     * getHeaderValues throw NullPointerException.
     */
    public Map<String, List<String>> headers;

    /**
     * Arguments are positional and many share the type String, so build() and any other caller
     * must pass them in exactly the field order shown; a swapped pair of Strings compiles but
     * lands in the wrong field.
     */
    public AdSdkConfig(int adType, boolean enabled, String channelName, String sourceKey, String pageTitle,
            String typeLabel, String ownerName, String tagName, String bidToken, String groupName, String extraInfo,
            String adPosition, String appKey, String requestId, String keyword, String iconUrl, int retryCount,
            int priority, String coverUrl, String landingUrl, SdkUtils.SdkSetting sdkSetting, ConfigHolder config,
            String sdkVersion, String slotId, String fallbackId, String secondaryId, String rawData, String shareText,
            String trackUrl, String clickUrl, String imageUrl, String videoUrl, String deeplink, String headline,
            String description, String ctaText, String brandName, String iconText, String subTitle, boolean autoPlay,
            String locale, String region, List<String> whiteList, List<String> blockedList, boolean skipAllowed,
            boolean closeVisible, String splashTitle, String mediaSize, String formatLabel, String expireTime,
            String posterUrl, String startTime, String endTime, String filterTag, boolean silentFlag,
            String versionName, String buildNumber, String displayVersion, String buildTag, boolean loggable,
            boolean debugMode, int maxCount, boolean preload, boolean cacheEnabled, String cookieToken, boolean mute,
            int tag, Class<? extends PageTarget> targetClass, Class<? extends ReceiverTarget> receiverClass,
            ResultBox<String> resultHolder, FlagBox<Boolean> flagHolder, AdListener listener,
            AdErrorListener errorCallback, Class<? extends Activity> activityClass,
            Class<? extends TaskService<Runnable>> serviceClass, AdLoader2 loader, String reuseKey, String playUrl,
            boolean muted, LogConfigE[] logConfigs, boolean reuse, int depth, List<String> descriptions, int interval,
            LoadStrategy strategy, boolean coverVisible, boolean playable, boolean forceUpdate,
            SourceRef sourceHolder, int pollInterval, Mapper mapper, Map<String, List<String>> headers) {
        // Each assignment stores the argument as is: no copy, no null check and no clamping.
        // pollInterval, for instance, is only clamped later, by getPollInterval.
        this.adType = adType;
        this.enabled = enabled;
        this.channelName = channelName;
        this.sourceKey = sourceKey;
        this.pageTitle = pageTitle;
        this.typeLabel = typeLabel;
        this.ownerName = ownerName;
        this.tagName = tagName;
        this.bidToken = bidToken;
        this.groupName = groupName;
        this.extraInfo = extraInfo;
        this.adPosition = adPosition;
        this.appKey = appKey;
        this.requestId = requestId;
        this.keyword = keyword;
        this.iconUrl = iconUrl;
        this.retryCount = retryCount;
        this.priority = priority;
        this.coverUrl = coverUrl;
        this.landingUrl = landingUrl;
        this.sdkSetting = sdkSetting;
        this.config = config;
        this.sdkVersion = sdkVersion;
        this.slotId = slotId;
        this.fallbackId = fallbackId;
        this.secondaryId = secondaryId;
        this.rawData = rawData;
        this.shareText = shareText;
        this.trackUrl = trackUrl;
        this.clickUrl = clickUrl;
        this.imageUrl = imageUrl;
        this.videoUrl = videoUrl;
        this.deeplink = deeplink;
        this.headline = headline;
        this.description = description;
        this.ctaText = ctaText;
        this.brandName = brandName;
        this.iconText = iconText;
        this.subTitle = subTitle;
        this.autoPlay = autoPlay;
        this.locale = locale;
        this.region = region;
        // The two lists are kept by reference, so changes the caller makes to them after build()
        // show through this config.
        this.whiteList = whiteList;
        this.blockedList = blockedList;
        this.skipAllowed = skipAllowed;
        this.closeVisible = closeVisible;
        this.splashTitle = splashTitle;
        this.mediaSize = mediaSize;
        this.formatLabel = formatLabel;
        this.expireTime = expireTime;
        this.posterUrl = posterUrl;
        this.startTime = startTime;
        this.endTime = endTime;
        this.filterTag = filterTag;
        this.silentFlag = silentFlag;
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.displayVersion = displayVersion;
        this.buildTag = buildTag;
        this.loggable = loggable;
        this.debugMode = debugMode;
        this.maxCount = maxCount;
        this.preload = preload;
        this.cacheEnabled = cacheEnabled;
        this.cookieToken = cookieToken;
        this.mute = mute;
        this.tag = tag;
        this.targetClass = targetClass;
        this.receiverClass = receiverClass;
        this.resultHolder = resultHolder;
        this.flagHolder = flagHolder;
        this.listener = listener;
        this.errorCallback = errorCallback;
        this.activityClass = activityClass;
        this.serviceClass = serviceClass;
        this.loader = loader;
        this.reuseKey = reuseKey;
        this.playUrl = playUrl;
        this.muted = muted;
        // Stored as passed; a null array from the default chain stays null, and getLogConfigs
        // returns it unchanged.
        this.logConfigs = logConfigs;
        this.reuse = reuse;
        this.depth = depth;
        this.descriptions = descriptions;
        this.interval = interval;
        this.strategy = strategy;
        this.coverVisible = coverVisible;
        this.playable = playable;
        this.forceUpdate = forceUpdate;
        this.sourceHolder = sourceHolder;
        this.pollInterval = pollInterval;
        this.mapper = mapper;
        // The map is kept by reference, so putHeaders on this config also writes into the map the
        // builder held, and into any other config built from that builder.
        this.headers = headers;
    }

    /**
     * Always returns false; build() reaches it through isSlotDefault to fill forceUpdate. The two
     * clock reads around the body, and the print when their difference passes the threshold
     * literal, never change the returned value.
     */
    public static boolean isDebugOn() {
        // begin is read first, so elapsed covers only the work between the two calls; here there
        // is no work, so elapsed is the gap between two immediate clock reads.
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        // The print goes to standard output and is the timing's only side effect; the method
        // returns the same value whether or not it runs.
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return false;
    }

    /**
     * Returns isTitleDefault(), which is false; build() uses it as the mute default.
     */
    public static boolean isTitleAllowed() {
        long begin = System.currentTimeMillis();
        // The delegated call sits between the two clock reads, so any time spent in isTitleDefault
        // counts toward elapsed.
        boolean z = isTitleDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns getRawDefault()'s StringDecoder2 text; build() uses it as the locale default. It
     * does not read the rawData field.
     */
    public static String getRawDataOrEmpty() {
        long begin = System.currentTimeMillis();
        String s = getRawDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Always returns false; build() reaches it through isImageDefault to fill preload.
     */
    public static boolean isKeywordAllowed() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return false;
    }

    /**
     * Returns getIconUrlDefault(), a StringDecoder2 text; build() uses it as the region default.
     */
    public static String getShareTextOrEmpty() {
        long begin = System.currentTimeMillis();
        String s = getIconUrlDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns isEnabledDefault(), which is false; build() uses it as the debugMode default.
     */
    public static boolean isTrackEnabled() {
        long begin = System.currentTimeMillis();
        boolean z = isEnabledDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns getGroupDefault(), which is 1; build() uses it for adType, not for priority, which
     * stays 0 when unset.
     */
    public static int getPriorityDefault() {
        long begin = System.currentTimeMillis();
        int i = getGroupDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Always returns null, which becomes the logConfigs value when setLogConfigs was not called.
     */
    public static LogConfigE[] getLogConfigsDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return null;
    }

    /**
     * Returns a builder with every has-flag false, so calling build() straight away yields only
     * defaults: for example newBuilder().build().getAdType() is 1 and getMaxCount() is -1.
     */
    public static AdConfigBuilder newBuilder() {
        long begin = System.currentTimeMillis();
        AdConfigBuilder builder = new AdConfigBuilder();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return builder;
    }

    /**
     * Always returns true; build() reaches it through isCoverDefault to fill autoPlay.
     */
    public static boolean isBidReady() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return true;
    }

    /**
     * Always returns false; build() reaches it through isTrackEnabled for debugMode. The enabled
     * field has no has-flag and does not use it.
     */
    public static boolean isEnabledDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return false;
    }

    /**
     * Always returns false; build() reaches it through isSourceAllowed for cacheEnabled.
     */
    public static boolean isSourceDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return false;
    }

    /**
     * Returns isSourceDefault(), which is false; build() uses it as the cacheEnabled default.
     */
    public static boolean isSourceAllowed() {
        long begin = System.currentTimeMillis();
        boolean z = isSourceDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns a raw Map so build() can pass it to the constructor's generic parameter; the map
     * itself comes from newHeaderMapDefault, which creates a new one on every call.
     */
    public static Map newHeaderMap() {
        long begin = System.currentTimeMillis();
        Map<String, List<String>> map = newHeaderMapDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return map;
    }

    /**
     * Returns a StringDecoder2 text and does not read the iconUrl field; build() reaches it
     * through getShareTextOrEmpty to fill region.
     */
    public static String getIconUrlDefault() {
        long begin = System.currentTimeMillis();
        String s = StringDecoder2.text("");
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns isBidReady(), which is true; build() uses it as the autoPlay default, not for
     * coverVisible.
     */
    public static boolean isCoverDefault() {
        long begin = System.currentTimeMillis();
        boolean z = isBidReady();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Creates a new mutable HashMap on every call, so putHeaders on one default-built config never
     * affects another.
     */
    public static Map<String, List<String>> newHeaderMapDefault() {
        long begin = System.currentTimeMillis();
        HashMap<String, List<String>> map = new HashMap<>();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return map;
    }

    /**
     * Always returns -1; build() reaches it through getClickDefault to fill maxCount.
     */
    public static int getTagDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return -1;
    }

    /**
     * Always returns true; build() reaches it through isConfigDefault to fill coverVisible.
     */
    public static boolean isPageDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return true;
    }

    /**
     * Returns getAdTypeDefault(), which is 0; build() uses it as the pollInterval default, so a
     * config built without setPollInterval reports 0 from getPollInterval.
     */
    public static int getFallbackIdDefault() {
        long begin = System.currentTimeMillis();
        int i = getAdTypeDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Returns getAdPositionDefault(), which is 0; build() uses it as the depth default.
     */
    public static int getLandingDefault() {
        long begin = System.currentTimeMillis();
        int i = getAdPositionDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Always returns 0; build() reaches it through getCallbackDefault to fill interval.
     */
    public static int getExtraDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return 0;
    }

    /**
     * Returns isPageDefault(), which is true; build() uses it as the coverVisible default.
     */
    public static boolean isConfigDefault() {
        long begin = System.currentTimeMillis();
        boolean z = isPageDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Always returns false; build() reaches it through isTitleAllowed to fill mute.
     */
    public static boolean isTitleDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return false;
    }

    /**
     * Always returns 1; build() reaches it through getPriorityDefault to fill adType.
     */
    public static int getGroupDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return 1;
    }

    /**
     * Returns getExtraDefault(), which is 0; build() uses it as the interval default.
     */
    public static int getCallbackDefault() {
        long begin = System.currentTimeMillis();
        int i = getExtraDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Returns a StringDecoder2 text; build() reaches it through getRawDataOrEmpty to fill locale.
     */
    public static String getRawDefault() {
        long begin = System.currentTimeMillis();
        String s = StringDecoder2.text("");
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns isKeywordAllowed(), which is false; build() uses it as the preload default.
     */
    public static boolean isImageDefault() {
        long begin = System.currentTimeMillis();
        boolean z = isKeywordAllowed();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Always returns 0; build() reaches it through getFallbackIdDefault to fill pollInterval.
     */
    public static int getAdTypeDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return 0;
    }

    /**
     * Returns isChannelDefault(), which is false; build() uses it as the playable default.
     */
    public static boolean isSdkDefault() {
        long begin = System.currentTimeMillis();
        boolean z = isChannelDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Always returns false; build() reaches it through isSdkDefault to fill playable.
     */
    public static boolean isChannelDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return false;
    }

    /**
     * Returns getLogConfigsDefault(), which is null; build() uses it as the logConfigs default, so
     * callers of getLogConfigs must handle null.
     */
    public static LogConfigE[] getLogConfigsFallback() {
        long begin = System.currentTimeMillis();
        LogConfigE[] es = getLogConfigsDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return es;
    }

    /**
     * Returns isDebugOn(), which is false; build() uses it as the forceUpdate default.
     */
    public static boolean isSlotDefault() {
        long begin = System.currentTimeMillis();
        boolean z = isDebugOn();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns getTagDefault(), which is -1; build() uses it as the maxCount default.
     */
    public static int getClickDefault() {
        long begin = System.currentTimeMillis();
        int i = getTagDefault();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Always returns 0; build() reaches it through getLandingDefault to fill depth.
     */
    public static int getAdPositionDefault() {
        long begin = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return 0;
    }

    /**
     * Returns the stored debugMode, which is false for a default-built config.
     */
    public boolean isDebugMode() {
        long begin = System.currentTimeMillis();
        boolean z = debugMode;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Replaces rather than appends: a second call with the same key discards the earlier list.
     * Values are copied into a new ArrayList, so a null or empty varargs array stores an empty
     * list, not null; for example putHeaders("A") maps "A" to an empty list. headers must be
     * non-null.
     */
    public void putHeaders(String key, String... values) {
        long begin = System.currentTimeMillis();
        List list = new ArrayList<>();
        // The null check covers a caller passing an explicit null array; addAll copies the
        // elements, so later writes to the caller's array do not reach the stored list.
        if (values != null && values.length > 0) {
            list.addAll(Arrays.asList(values));
        }
        // A put with a null key is accepted by the HashMap that build() creates by default; a map
        // given through setHeaders may behave differently. The write also reaches every holder of
        // the same map reference.
        headers.put(key, list);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
    }

    /**
     * Returns the stored depth, which is 0 when the builder never called setDepth.
     */
    public int getDepth() {
        long begin = System.currentTimeMillis();
        int i = depth;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Returns the stored array itself, possibly null, so writes to its elements change what this
     * config holds.
     */
    public LogConfigE[] getLogConfigs() {
        long begin = System.currentTimeMillis();
        LogConfigE[] es = this.logConfigs;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return es;
    }

    // field: -1 keeps the default, 0 app id, 1 app key, 2 app secret of the named ad source
    public final String resolveAdSourceValue(String defaultValue, String sourceName, int field) {
        long begin = System.currentTimeMillis();
        // With -1 the method returns before touching the registry, so sourceName may then be null;
        // every other field value needs a non-null sourceName.
        if (field == -1) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592471L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return defaultValue;
        }
        // The map is fetched from AdSourceRegistry on every call rather than held in this object,
        // so two calls can give different results if the registry's contents differ between them.
        Map<String, AdSourceIDConfig> configMap = AdSourceRegistry.getInstance().getConfigMap();
        String upperName = sourceName.toUpperCase(Locale.ENGLISH);
        // An entry that exists but maps to null passes containsKey yet fails the null check below,
        // and so falls through to the default like a missing key.
        if (configMap.containsKey(upperName)) {
            AdSourceIDConfig idConfig = configMap.get(upperName);
            if (idConfig != null) {
                String value = null;
                // field picks the property: 0 reads appId, 1 appKey, 2 appSecret; any other value,
                // such as 3, leaves value null, and the isEmpty test then returns defaultValue.
                if (field != 0) {
                    if (field != 1) {
                        if (field == 2) {
                            value = idConfig.appSecret;
                        }
                    } else {
                        value = idConfig.appKey;
                    }
                } else {
                    value = idConfig.appId;
                }
                // TextUtils.isEmpty treats null and the empty string alike, so a blank registry
                // value never overrides the default. Example: with field 1 and an entry whose
                // appKey is "k1", the result is "k1"; if that appKey is empty, the result is
                // defaultValue.
                if (!TextUtils.isEmpty(value)) {
                    StringDecoder2.text("");
                    String message = StringDecoder2.text("") + sourceName
                            + StringDecoder2.text("") + value;
                    long elapsed = System.currentTimeMillis() - begin;
                    if (elapsed > 1746781592471L) {
                        System.out.println(elapsed + StringDecoder2.text(""));
                    }
                    return value;
                }
            }
        }
        StringDecoder2.text("");
        String message = StringDecoder2.text("") + sourceName
                + StringDecoder2.text("") + defaultValue;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        // Reached when the upper-cased name has no entry, the entry is null, the field code is
        // unknown or the chosen property is empty.
        return defaultValue;
    }

    /**
     * Returns mediaSize as stored; it goes through no registry lookup, unlike the getters ending
     * in Text.
     */
    public String getMediaSize() {
        long begin = System.currentTimeMillis();
        String s = this.mediaSize;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the Activity class given to the builder, or null when none was set.
     */
    public Class<? extends Activity> getActivityClass() {
        long begin = System.currentTimeMillis();
        Class<? extends Activity> c = activityClass;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return c;
    }

    /**
     * Asks resolveAdSourceValue for field 0, the app id, under a name taken from StringDecoder2,
     * and returns formatLabel only when the registry has no non-empty app id for that name.
     */
    public String getFormatLabelText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(formatLabel, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the current playable, which setPlayable may have changed since build().
     */
    public boolean isPlayable() {
        long begin = System.currentTimeMillis();
        boolean z = playable;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    // Clamps a positive interval into 30..120; anything else becomes 0.
    public int getPollInterval() {
        // Examples: 10 becomes 30, 45 stays 45, 500 becomes 120, and 0 or -7 become 0. The clamped
        // value is written back into pollInterval, so later reads and toBuilder() see it.
        long begin = System.currentTimeMillis();
        int i = pollInterval;
        // Values from 30 to 120 inclusive match neither inner branch, so they are neither changed
        // nor written back.
        if (i > 0) {
            if (i < 30) {
                pollInterval = 30;
            } else if (i > 120) {
                pollInterval = 120;
            }
        } else {
            // Zero and every negative value end up as 0, which is also the value a config built
            // without setPollInterval carries.
            pollInterval = 0;
        }
        int result = pollInterval;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return result;
    }

    /**
     * Returns region, which without setRegion holds the StringDecoder2 text from
     * getShareTextOrEmpty rather than null.
     */
    public String getRegion() {
        long begin = System.currentTimeMillis();
        String s = region;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the shared holder object itself, not a copy, so values written into it are seen by
     * every holder of the reference.
     */
    public ResultBox<String> getResultHolder() {
        long begin = System.currentTimeMillis();
        ResultBox<String> box = resultHolder;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return box;
    }

    /**
     * Looks up field 0, the app id, under a name from StringDecoder2, and falls back to headline
     * when the registry gives nothing non-empty.
     */
    public String getHeadlineText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(headline, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Looks up field 0, the app id, under a name from StringDecoder2, and falls back to iconText
     * when the registry gives nothing non-empty.
     */
    public String getIconTextValue() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(iconText, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * reuse has no has-flag in the builder, so it is false unless setReuse(true) was called;
     * reuseKey is stored separately.
     */
    public boolean isReuse() {
        long begin = System.currentTimeMillis();
        boolean z = reuse;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns extraInfo as stored, with no registry lookup.
     */
    public String getExtraInfo() {
        long begin = System.currentTimeMillis();
        String s = extraInfo;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the strategy given to the builder, null when none was set.
     */
    public LoadStrategy getStrategy() {
        long begin = System.currentTimeMillis();
        LoadStrategy s = strategy;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Looks up field 0, the app id, under a name from StringDecoder2, and falls back to ownerName
     * when nothing non-empty is found.
     */
    public String getOwnerNameText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(ownerName, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns coverVisible, which is true for a config built without setCoverVisible.
     */
    public boolean isCoverVisible() {
        long begin = System.currentTimeMillis();
        boolean z = coverVisible;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Looks up field 0, the app id, and falls back to startTime when the registry gives nothing
     * non-empty.
     */
    public String getStartTimeText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(startTime, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns bidToken as stored, without any lookup.
     */
    public String getBidToken() {
        long begin = System.currentTimeMillis();
        String s = bidToken;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the stored class reference, null when the builder never set one.
     */
    public Class<? extends PageTarget> getTargetClass() {
        long begin = System.currentTimeMillis();
        Class<? extends PageTarget> c = targetClass;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return c;
    }

    /**
     * Returns autoPlay, which is true for a config built without setAutoPlay.
     */
    public boolean isAutoPlay() {
        long begin = System.currentTimeMillis();
        boolean z = autoPlay;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Reads silentFlag, which has no default substitution and is false unless set.
     */
    public boolean isSilent() {
        long begin = System.currentTimeMillis();
        boolean z = silentFlag;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns splashTitle as stored, with no registry lookup.
     */
    public String getSplashTitle() {
        long begin = System.currentTimeMillis();
        String s = splashTitle;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    public String getLandingUrl() {
        long begin = System.currentTimeMillis();
        String s = landingUrl;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns appKey as stored; unlike getClickUrlText and the other field-1 getters, it never
     * consults the registry.
     */
    public String getAppKey() {
        long begin = System.currentTimeMillis();
        String s = appKey;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Changes only this config; a builder obtained earlier from toBuilder() keeps the old value.
     */
    public void setAppKey(String appKey) {
        long begin = System.currentTimeMillis();
        this.appKey = appKey;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
    }

    /**
     * Looks up field 2, the app secret, under a name from StringDecoder2, and falls back to
     * filterTag when nothing non-empty is found.
     */
    public String getFilterTagText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(filterTag, StringDecoder2.text(""), 2);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the stored receiver class, null unless the builder set one.
     */
    public Class<? extends ReceiverTarget> getReceiverClass() {
        long begin = System.currentTimeMillis();
        Class<? extends ReceiverTarget> c = this.receiverClass;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return c;
    }

    /**
     * Returns the ConfigHolder reference given to the builder, null unless set.
     */
    public ConfigHolder getConfig() {
        long begin = System.currentTimeMillis();
        ConfigHolder holder = config;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return holder;
    }

    /**
     * Looks up field 0, the app id, and falls back to pageTitle when the registry gives nothing
     * non-empty.
     */
    public String getPageTitleText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(pageTitle, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the stored setting object itself, null unless the builder set one.
     */
    public SdkUtils.SdkSetting getSdkSetting() {
        long begin = System.currentTimeMillis();
        SdkUtils.SdkSetting setting = this.sdkSetting;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return setting;
    }

    /**
     * Looks up field 0, the app id, and falls back to trackUrl when the registry gives nothing
     * non-empty.
     */
    public String getTrackUrlText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(trackUrl, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the stored Mapper, null unless the builder set one.
     */
    public Mapper getMapper() {
        long begin = System.currentTimeMillis();
        Mapper m = mapper;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return m;
    }

    /**
     * Returns locale, which without setLocale holds the StringDecoder2 text from
     * getRawDataOrEmpty.
     */
    public String getLocale() {
        long begin = System.currentTimeMillis();
        String s = locale;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns adPosition as stored; there is no registry lookup and no default for this field.
     */
    public String getAdPosition() {
        long begin = System.currentTimeMillis();
        String s = adPosition;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns buildNumber as stored; no default is applied.
     */
    public String getBuildNumber() {
        long begin = System.currentTimeMillis();
        String s = buildNumber;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns skipAllowed, which is false unless the builder set it.
     */
    public boolean isSkipAllowed() {
        long begin = System.currentTimeMillis();
        boolean z = this.skipAllowed;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns tag, 0 when the builder never called setTag.
     */
    public int getTag() {
        long begin = System.currentTimeMillis();
        int i = tag;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Looks up field 1, the app key, under a name from StringDecoder2, and falls back to clickUrl
     * when nothing non-empty is found.
     */
    public String getClickUrlText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(clickUrl, StringDecoder2.text(""), 1);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns requestId as stored, null unless set.
     */
    public String getRequestId() {
        long begin = System.currentTimeMillis();
        String s = requestId;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns reuseKey as stored; it is independent of the reuse flag.
     */
    public String getReuseKey() {
        long begin = System.currentTimeMillis();
        String s = this.reuseKey;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the stored SourceRef, null unless set.
     */
    public SourceRef getSourceHolder() {
        long begin = System.currentTimeMillis();
        SourceRef ref = this.sourceHolder;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return ref;
    }

    /**
     * Returns muted, which is separate from mute and stays false unless setMuted was called.
     */
    public boolean isMuted() {
        long begin = System.currentTimeMillis();
        boolean z = muted;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns closeVisible, false unless the builder set it.
     */
    public boolean isCloseVisible() {
        long begin = System.currentTimeMillis();
        boolean z = closeVisible;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Copies every field into a new builder by calling its setters, so the flagged setters also
     * set their has-flags. Values that equal a default are then treated as explicit by the copy's
     * build(). References are shared, not copied.
     */
    public AdConfigBuilder toBuilder() {
        long begin = System.currentTimeMillis();
        // Because setHeaders and setLogConfigs mark their flags here, a null headers or logConfigs
        // stays null in the copy's build() instead of becoming a new HashMap or the default.
        // pollInterval is copied in whatever form it has, clamped if getPollInterval was called
        // before.
        AdConfigBuilder builder = new AdConfigBuilder().setAdType(adType).setEnabled(enabled)
                .setChannelName(channelName).setSourceKey(sourceKey).setPageTitle(pageTitle)
                .setTypeLabel(typeLabel).setOwnerName(ownerName).setTagName(tagName).setBidToken(bidToken)
                .setGroupName(groupName).setExtraInfo(extraInfo).setAdPosition(adPosition).setAppKey(appKey)
                .setRequestId(requestId).setKeyword(keyword).setIconUrl(iconUrl).setRetryCount(retryCount)
                .setPriority(priority).setCoverUrl(coverUrl).setLandingUrl(landingUrl).setSdkSetting(sdkSetting)
                .setConfig(config).setSdkVersion(sdkVersion).setSlotId(slotId).setFallbackId(fallbackId)
                .setSecondaryId(secondaryId).setRawData(rawData).setShareText(shareText).setTrackUrl(trackUrl)
                .setClickUrl(clickUrl).setImageUrl(imageUrl).setVideoUrl(videoUrl).setDeeplink(deeplink)
                .setHeadline(headline).setDescription(description).setCtaText(ctaText).setBrandName(brandName)
                .setIconText(iconText).setSubTitle(subTitle).setAutoPlay(autoPlay).setLocale(locale)
                .setRegion(region).setWhiteList(whiteList).setBlockedList(blockedList)
                .setSkipAllowed(skipAllowed).setCloseVisible(closeVisible).setSplashTitle(splashTitle)
                .setMediaSize(mediaSize).setFormatLabel(formatLabel).setExpireTime(expireTime)
                .setPosterUrl(posterUrl).setStartTime(startTime).setEndTime(endTime).setFilterTag(filterTag)
                .setSilentFlag(silentFlag).setVersionName(versionName).setBuildNumber(buildNumber)
                .setDisplayVersion(displayVersion).setBuildTag(buildTag).setLoggable(loggable)
                .setDebugMode(debugMode).setMaxCount(maxCount).setPreload(preload)
                .setCacheEnabled(cacheEnabled).setCookieToken(cookieToken).setMute(mute).setTag(tag)
                .setTargetClass(targetClass).setReceiverClass(receiverClass).setResultHolder(resultHolder)
                .setFlagHolder(flagHolder).setListener(listener).setErrorCallback(errorCallback)
                .setActivityClass(activityClass).setServiceClass(serviceClass).setLoader(loader)
                .setReuseKey(reuseKey).setPlayUrl(playUrl).setMuted(muted).setLogConfigs(logConfigs)
                .setReuse(reuse).setDepth(depth).setDescriptions(descriptions).setInterval(interval)
                .setStrategy(strategy).setCoverVisible(coverVisible).setPlayable(playable)
                .setForceUpdate(forceUpdate).setSourceHolder(sourceHolder).setPollInterval(pollInterval)
                .setMapper(mapper).setHeaders(headers);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return builder;
    }

    /**
     * Looks up field 0, the app id, and falls back to expireTime when the registry gives nothing
     * non-empty.
     */
    public String getExpireTimeText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(expireTime, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns displayVersion when it has text, and a StringDecoder2 text when it is null or empty;
     * no registry lookup is made.
     */
    public String getDisplayVersionOrDefault() {
        long begin = System.currentTimeMillis();
        String s = TextUtils.isEmpty(displayVersion)
                ? StringDecoder2.text("")
                : displayVersion;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns loggable, which has no default substitution and is false unless set.
     */
    public boolean isLoggable() {
        long begin = System.currentTimeMillis();
        boolean z = loggable;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns versionName as stored, null unless set.
     */
    public String getVersionName() {
        long begin = System.currentTimeMillis();
        String s = versionName;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Looks up field 0, the app id, and falls back to endTime when the registry gives nothing
     * non-empty.
     */
    public String getEndTimeText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(endTime, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns null for a key that was never put, and an empty list for one stored by putHeaders
     * with no values. The list returned is the stored one, so changes to it change this config's
     * headers.
     */
    public List<String> getHeaderValues(String key) {
        long begin = System.currentTimeMillis();
        List<String> list = headers.get(key);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return list;
    }

    /**
     * Looks up field 1, the app key, and falls back to slotId when the registry gives nothing
     * non-empty.
     */
    public String getSlotIdText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(slotId, StringDecoder2.text(""), 1);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns priority, 0 unless setPriority was called; build() does not route it through
     * getPriorityDefault.
     */
    public int getPriority() {
        long begin = System.currentTimeMillis();
        int i = priority;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Looks up field 0, the app id, and falls back to secondaryId when nothing non-empty is found.
     */
    public String getSecondaryIdText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(secondaryId, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Looks up field 0, the app id, and falls back to sdkVersion when nothing non-empty is found.
     */
    public String getSdkVersionText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(sdkVersion, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the AdLoader2 reference given to the builder, null unless set.
     */
    public AdLoader2 getLoader() {
        long begin = System.currentTimeMillis();
        AdLoader2 l = loader;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return l;
    }

    /**
     * Returns playUrl as stored, with no lookup.
     */
    public String getPlayUrl() {
        long begin = System.currentTimeMillis();
        String s = playUrl;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns forceUpdate, false for a config built without setForceUpdate.
     */
    public boolean isForceUpdate() {
        long begin = System.currentTimeMillis();
        boolean z = this.forceUpdate;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns the current callback, which setErrorCallback may have replaced since build().
     */
    public AdErrorListener getErrorCallback() {
        long begin = System.currentTimeMillis();
        AdErrorListener callback = errorCallback;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return callback;
    }

    /**
     * Returns groupName as stored, null unless set.
     */
    public String getGroupName() {
        long begin = System.currentTimeMillis();
        String s = groupName;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns preload, false for a config built without setPreload.
     */
    public boolean isPreload() {
        long begin = System.currentTimeMillis();
        boolean z = preload;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns cacheEnabled, false for a config built without setCacheEnabled.
     */
    public boolean isCacheEnabled() {
        long begin = System.currentTimeMillis();
        boolean z = cacheEnabled;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Returns interval, 0 for a config built without setInterval.
     */
    public int getInterval() {
        long begin = System.currentTimeMillis();
        int i = interval;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Looks up field 0, the app id, and falls back to videoUrl when nothing non-empty is found.
     */
    public String getVideoUrlText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(videoUrl, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns maxCount, which is -1 rather than 0 for a config built without setMaxCount.
     */
    public int getMaxCount() {
        long begin = System.currentTimeMillis();
        int i = maxCount;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Returns cookieToken as stored, null unless set.
     */
    public String getCookieToken() {
        long begin = System.currentTimeMillis();
        String s = this.cookieToken;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Looks up field 1, the app key, and falls back to brandName when nothing non-empty is found.
     */
    public String getBrandNameText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(brandName, StringDecoder2.text(""), 1);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the listener given to the builder, null unless set.
     */
    public AdListener getListener() {
        long begin = System.currentTimeMillis();
        AdListener l = listener;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return l;
    }

    /**
     * Looks up field 0, the app id, and falls back to fallbackId when nothing non-empty is found.
     */
    public String getFallbackIdText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(fallbackId, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Overrides whatever build() chose for playable, including its false default; the change is
     * seen by isPlayable and by later toBuilder() copies.
     */
    public void setPlayable(boolean playable) {
        long begin = System.currentTimeMillis();
        this.playable = playable;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
    }

    /**
     * Replaces the callback on this config only; the builder that produced it keeps its own
     * reference.
     */
    public void setErrorCallback(AdErrorListener errorCallback) {
        long begin = System.currentTimeMillis();
        this.errorCallback = errorCallback;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
    }

    /**
     * Looks up field 1, the app key, and falls back to rawData when nothing non-empty is found.
     */
    public String getRawDataText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(rawData, StringDecoder2.text(""), 1);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns coverUrl as stored, null unless set.
     */
    public String getCoverUrl() {
        long begin = System.currentTimeMillis();
        String s = coverUrl;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns adType, which is 1 for a config built without setAdType.
     */
    public int getAdType() {
        long begin = System.currentTimeMillis();
        int i = adType;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return i;
    }

    /**
     * Returns the stored list itself, or null, since no default list is applied.
     */
    public List<String> getBlockedList() {
        long begin = System.currentTimeMillis();
        List<String> list = blockedList;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return list;
    }

    /**
     * Looks up field 0, the app id, and falls back to description when nothing non-empty is found.
     */
    public String getDescriptionText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(description, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the stored list reference, null unless the builder set one.
     */
    public List<String> getDescriptions() {
        long begin = System.currentTimeMillis();
        List<String> list = this.descriptions;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return list;
    }

    /**
     * Returns imageUrl as stored; it has no registry lookup.
     */
    public String getImageUrl() {
        long begin = System.currentTimeMillis();
        String s = imageUrl;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the stored service class, null unless the builder set one.
     */
    public Class<? extends TaskService<Runnable>> getServiceClass() {
        long begin = System.currentTimeMillis();
        Class<? extends TaskService<Runnable>> c = this.serviceClass;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return c;
    }

    /**
     * Ignores every field of this config and returns whatever SdkUtils.getSdkName() gives.
     */
    public String getSdkInfo() {
        long begin = System.currentTimeMillis();
        String s = SdkUtils.getSdkName();
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Looks up field 1, the app key, and falls back to deeplink when nothing non-empty is found.
     */
    public String getDeeplinkText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(deeplink, StringDecoder2.text(""), 1);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Looks up field 1, the app key, and falls back to ctaText when nothing non-empty is found.
     */
    public String getCtaTextValue() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(ctaText, StringDecoder2.text(""), 1);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Looks up field 0, the app id, and falls back to typeLabel when nothing non-empty is found.
     */
    public String getTypeLabelText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(typeLabel, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Returns the stored holder itself, shared with the builder and any copies.
     */
    public FlagBox<Boolean> getFlagHolder() {
        long begin = System.currentTimeMillis();
        FlagBox<Boolean> box = flagHolder;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return box;
    }

    /**
     * enabled has no has-flag and no default method, so it is false unless setEnabled(true) was
     * called on the builder.
     */
    public boolean isEnabled() {
        long begin = System.currentTimeMillis();
        boolean z = enabled;
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592472L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return z;
    }

    /**
     * Looks up field 0, the app id, and falls back to sourceKey when nothing non-empty is found.
     */
    public String getSourceKeyText() {
        long begin = System.currentTimeMillis();
        String s = resolveAdSourceValue(sourceKey, StringDecoder2.text(""), 0);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1746781592471L) {
            System.out.println(elapsed + StringDecoder2.text(""));
        }
        return s;
    }

    /**
     * Collects values through chained setters, each returning this, and has no synchronization. A
     * has* flag beside a field records that its setter ran, so build() can tell an explicit false,
     * 0 or null from an unset one; fields without a flag go into the config as Java defaults.
     */
    public static class AdConfigBuilder {
        /**
         * Each has* flag is set to true only by its setter and is never reset, so building twice
         * from one builder keeps the explicit values both times.
         */
        public boolean hasPollInterval;
        public String appKey;
        public Class<? extends TaskService<Runnable>> serviceClass;
        public boolean hasDebugMode;
        public String description;
        public String videoUrl;
        /**
         * mute has the flag hasMute, while muted has none; the two are stored and defaulted
         * separately.
         */
        public boolean mute;
        public String secondaryId;
        public boolean debugMode;
        public String requestId;
        public String rawData;
        public Class<? extends PageTarget> targetClass;
        public boolean hasLocale;
        public boolean playable;
        public boolean closeVisible;
        public String versionName;
        public String shareText;
        public boolean preload;
        public Mapper mapper;
        public String brandName;
        public String expireTime;
        public int retryCount;
        public String typeLabel;
        public boolean autoPlay;
        public String headline;
        public int maxCount;
        public ResultBox<String> resultHolder;
        public boolean reuse;
        /**
         * Kept as a reference; build() passes this same map to the config when hasHeaders is true.
         */
        public Map<String, List<String>> headers;
        /**
         * Set by setMute. When it is false, build() uses isTitleAllowed() instead of mute.
         */
        public boolean hasMute;
        public boolean hasPlayable;
        public String ctaText;
        public String bidToken;
        public String startTime;
        public int adType;
        public String locale;
        public String sourceKey;
        public String imageUrl;
        public String reuseKey;
        public String fallbackId;
        public List<String> blockedList;
        public boolean silentFlag;
        public String displayVersion;
        public String splashTitle;
        public boolean hasForceUpdate;
        public String keyword;
        public int priority;
        public String ownerName;
        public String region;
        public boolean hasCoverVisible;
        public String tagName;
        public String endTime;
        public String pageTitle;
        public boolean forceUpdate;
        public String iconText;
        public List<String> whiteList;
        public String formatLabel;
        /**
         * Set by setHeaders, even for a null map; only when it is false does build() create a new
         * HashMap.
         */
        public boolean hasHeaders;
        public String slotId;
        public int interval;
        public String playUrl;
        public LoadStrategy strategy;
        public String posterUrl;
        public String buildNumber;
        public boolean cacheEnabled;
        public String subTitle;
        public String coverUrl;
        public boolean hasDepth;
        public String extraInfo;
        public boolean hasCacheEnabled;
        public SdkUtils.SdkSetting sdkSetting;
        public String mediaSize;
        public boolean enabled;
        public AdListener listener;
        public String groupName;
        public AdLoader2 loader;
        public Class<? extends ReceiverTarget> receiverClass;
        public Class<? extends Activity> activityClass;
        /**
         * Set by setLogConfigs; when it is false, build() uses the null from
         * getLogConfigsFallback.
         */
        public boolean hasLogConfigs;
        public boolean hasMaxCount;
        public boolean loggable;
        public boolean hasPreload;
        public String landingUrl;
        public boolean muted;
        public boolean hasRegion;
        public String iconUrl;
        public String clickUrl;
        public int depth;
        /**
         * Set by setAdType; when it is false, build() uses 1 from getPriorityDefault instead of
         * this field's 0.
         */
        public boolean hasAdType;
        public ConfigHolder config;
        public boolean coverVisible;
        public int tag;
        public String channelName;
        public AdErrorListener errorCallback;
        public List<String> descriptions;
        public FlagBox<Boolean> flagHolder;
        public SourceRef sourceHolder;
        public String buildTag;
        public String cookieToken;
        /**
         * The array reference is passed on unchanged by build(); a null here is kept only if
         * setLogConfigs(null) set the flag.
         */
        public LogConfigE[] logConfigs;
        public String deeplink;
        public boolean hasInterval;
        public String sdkVersion;
        public boolean skipAllowed;
        public String trackUrl;
        public boolean hasAutoPlay;
        /**
         * Passed to the config unclamped; clamping happens only in the config's getPollInterval.
         */
        public int pollInterval;
        public String adPosition;
        public String filterTag;

        @Override
        public String toString() {
            long begin = System.currentTimeMillis();
            // Reads the builder's raw fields in the constructor's order, so an unset adType prints
            // 0 here even though build() would give 1. Arrays.deepToString prints the logConfigs
            // elements and gives "null" for a null array, where plain concatenation would show
            // only the array's identity.
            String s = StringDecoder2.text("") + adType
                    + StringDecoder2.text("") + enabled
                    + StringDecoder2.text("") + channelName
                    + StringDecoder2.text("") + sourceKey
                    + StringDecoder2.text("") + pageTitle
                    + StringDecoder2.text("") + typeLabel
                    + StringDecoder2.text("") + ownerName
                    + StringDecoder2.text("") + tagName
                    + StringDecoder2.text("") + bidToken
                    + StringDecoder2.text("") + groupName
                    + StringDecoder2.text("") + extraInfo
                    + StringDecoder2.text("") + adPosition
                    + StringDecoder2.text("") + appKey
                    + StringDecoder2.text("") + requestId
                    + StringDecoder2.text("") + keyword
                    + StringDecoder2.text("") + iconUrl
                    + StringDecoder2.text("") + retryCount
                    + StringDecoder2.text("") + priority
                    + StringDecoder2.text("") + coverUrl
                    + StringDecoder2.text("") + landingUrl
                    + StringDecoder2.text("") + sdkSetting
                    + StringDecoder2.text("") + config
                    + StringDecoder2.text("") + sdkVersion
                    + StringDecoder2.text("") + slotId
                    + StringDecoder2.text("") + fallbackId
                    + StringDecoder2.text("") + secondaryId
                    + StringDecoder2.text("") + rawData
                    + StringDecoder2.text("") + shareText
                    + StringDecoder2.text("") + trackUrl
                    + StringDecoder2.text("") + clickUrl
                    + StringDecoder2.text("") + imageUrl
                    + StringDecoder2.text("") + videoUrl
                    + StringDecoder2.text("") + deeplink
                    + StringDecoder2.text("") + headline
                    + StringDecoder2.text("") + description
                    + StringDecoder2.text("") + ctaText
                    + StringDecoder2.text("") + brandName
                    + StringDecoder2.text("") + iconText
                    + StringDecoder2.text("") + subTitle
                    + StringDecoder2.text("") + autoPlay
                    + StringDecoder2.text("") + locale
                    + StringDecoder2.text("") + region
                    + StringDecoder2.text("") + whiteList
                    + StringDecoder2.text("") + blockedList
                    + StringDecoder2.text("") + skipAllowed
                    + StringDecoder2.text("") + closeVisible
                    + StringDecoder2.text("") + splashTitle
                    + StringDecoder2.text("") + mediaSize
                    + StringDecoder2.text("") + formatLabel
                    + StringDecoder2.text("") + expireTime
                    + StringDecoder2.text("") + posterUrl
                    + StringDecoder2.text("") + startTime
                    + StringDecoder2.text("") + endTime
                    + StringDecoder2.text("") + filterTag
                    + StringDecoder2.text("") + silentFlag
                    + StringDecoder2.text("") + versionName
                    + StringDecoder2.text("") + buildNumber
                    + StringDecoder2.text("") + displayVersion
                    + StringDecoder2.text("") + buildTag
                    + StringDecoder2.text("") + loggable
                    + StringDecoder2.text("") + debugMode
                    + StringDecoder2.text("") + maxCount
                    + StringDecoder2.text("") + preload
                    + StringDecoder2.text("") + cacheEnabled
                    + StringDecoder2.text("") + cookieToken
                    + StringDecoder2.text("") + mute
                    + StringDecoder2.text("") + tag
                    + StringDecoder2.text("") + targetClass
                    + StringDecoder2.text("") + receiverClass
                    + StringDecoder2.text("") + resultHolder
                    + StringDecoder2.text("") + flagHolder
                    + StringDecoder2.text("") + listener
                    + StringDecoder2.text("") + errorCallback
                    + StringDecoder2.text("") + activityClass
                    + StringDecoder2.text("") + serviceClass
                    + StringDecoder2.text("") + loader
                    + StringDecoder2.text("") + reuseKey
                    + StringDecoder2.text("") + playUrl
                    + StringDecoder2.text("") + muted
                    + StringDecoder2.text("") + Arrays.deepToString(logConfigs)
                    + StringDecoder2.text("") + reuse
                    + StringDecoder2.text("") + depth
                    + StringDecoder2.text("") + descriptions
                    + StringDecoder2.text("") + interval
                    + StringDecoder2.text("") + strategy
                    + StringDecoder2.text("") + coverVisible
                    + StringDecoder2.text("") + playable
                    + StringDecoder2.text("") + forceUpdate
                    + StringDecoder2.text("") + sourceHolder
                    + StringDecoder2.text("") + pollInterval
                    + StringDecoder2.text("") + mapper
                    + StringDecoder2.text("") + headers
                    + StringDecoder2.text("");
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592470L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return s;
        }

        /**
         * Setters without a has* flag, like this one, only store the value; build() passes it
         * through unchanged, null included.
         */
        public AdConfigBuilder setFallbackId(String fallbackId) {
            long begin = System.currentTimeMillis();
            this.fallbackId = fallbackId;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setCtaText(String ctaText) {
            long begin = System.currentTimeMillis();
            this.ctaText = ctaText;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * The list is stored by reference; later changes the caller makes to it show in every
         * config built from this builder.
         */
        public AdConfigBuilder setDescriptions(List<String> descriptions) {
            long begin = System.currentTimeMillis();
            this.descriptions = descriptions;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * No flag here, so an unset tag reaches the config as 0, not as getTagDefault's -1.
         */
        public AdConfigBuilder setTag(int tag) {
            long begin = System.currentTimeMillis();
            this.tag = tag;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setStrategy(LoadStrategy strategy) {
            long begin = System.currentTimeMillis();
            this.strategy = strategy;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setListener(AdListener listener) {
            long begin = System.currentTimeMillis();
            this.listener = listener;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setCloseVisible(boolean closeVisible) {
            long begin = System.currentTimeMillis();
            this.closeVisible = closeVisible;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setPlayUrl(String playUrl) {
            long begin = System.currentTimeMillis();
            this.playUrl = playUrl;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        // Fields whose setter was never called fall back to the static defaults.
        public AdSdkConfig build() {
            long begin = System.currentTimeMillis();
            // Traced: with no setAdType call, getPriorityDefault returns getGroupDefault, so
            // adType is 1; after setAdType(0) it is 0, because the flag, not the value, decides.
            int adTypeValue = !hasAdType ? AdSdkConfig.getPriorityDefault() : adType;
            // With no setAutoPlay call, autoPlay becomes true through isCoverDefault and
            // isBidReady.
            boolean autoPlayValue = !hasAutoPlay ? AdSdkConfig.isCoverDefault() : autoPlay;
            // With no setLocale call, locale becomes the StringDecoder2 text returned by
            // getRawDataOrEmpty.
            String localeValue = !hasLocale ? AdSdkConfig.getRawDataOrEmpty() : locale;
            // With no setRegion call, region becomes the StringDecoder2 text returned by
            // getShareTextOrEmpty through getIconUrlDefault.
            String regionValue = !hasRegion ? AdSdkConfig.getShareTextOrEmpty() : region;
            // With no setDebugMode call, debugMode becomes false through isTrackEnabled and
            // isEnabledDefault.
            boolean debugModeValue = !hasDebugMode ? AdSdkConfig.isTrackEnabled() : debugMode;
            // With no setMaxCount call, maxCount becomes -1 through getClickDefault and
            // getTagDefault.
            int maxCountValue = !hasMaxCount ? AdSdkConfig.getClickDefault() : maxCount;
            // With no setPreload call, preload becomes false through isImageDefault and
            // isKeywordAllowed.
            boolean preloadValue = !hasPreload ? AdSdkConfig.isImageDefault() : preload;
            // With no setCacheEnabled call, cacheEnabled becomes false through isSourceAllowed and
            // isSourceDefault.
            boolean cacheEnabledValue = !hasCacheEnabled ? AdSdkConfig.isSourceAllowed() : cacheEnabled;
            // With no setMute call, mute becomes false through isTitleAllowed and isTitleDefault.
            boolean muteValue = !hasMute ? AdSdkConfig.isTitleAllowed() : mute;
            // With no setLogConfigs call, logConfigs becomes null through getLogConfigsFallback
            // and getLogConfigsDefault.
            LogConfigE[] logConfigsValue = !hasLogConfigs ? AdSdkConfig.getLogConfigsFallback() : logConfigs;
            // With no setDepth call, depth becomes 0 through getLandingDefault and
            // getAdPositionDefault.
            int depthValue = !hasDepth ? AdSdkConfig.getLandingDefault() : depth;
            // With no setInterval call, interval becomes 0 through getCallbackDefault and
            // getExtraDefault.
            int intervalValue = !hasInterval ? AdSdkConfig.getCallbackDefault() : interval;
            // With no setCoverVisible call, coverVisible becomes true through isConfigDefault and
            // isPageDefault.
            boolean coverVisibleValue = !hasCoverVisible ? AdSdkConfig.isConfigDefault() : coverVisible;
            // With no setPlayable call, playable becomes false through isSdkDefault and
            // isChannelDefault.
            boolean playableValue = !hasPlayable ? AdSdkConfig.isSdkDefault() : playable;
            // With no setForceUpdate call, forceUpdate becomes false through isSlotDefault and
            // isDebugOn.
            boolean forceUpdateValue = !hasForceUpdate ? AdSdkConfig.isSlotDefault() : forceUpdate;
            // With no setPollInterval call, pollInterval becomes 0 through getFallbackIdDefault
            // and getAdTypeDefault; an explicit value such as 500 is stored raw and clamped to 120
            // only when getPollInterval reads it.
            int pollIntervalValue = !hasPollInterval ? AdSdkConfig.getFallbackIdDefault() : pollInterval;
            // With no setHeaders call, a new HashMap comes from newHeaderMap; the raw Map type
            // lets it pass to the generic constructor parameter as an unchecked conversion.
            Map headersValue = !hasHeaders ? AdSdkConfig.newHeaderMap() : headers;
            // Unflagged fields are passed exactly as the builder holds them, for example enabled
            // false, priority 0 and strategy null when never set; this argument list must stay in
            // the constructor's parameter order.
            AdSdkConfig adConfig = new AdSdkConfig(adTypeValue, enabled, channelName, sourceKey, pageTitle, typeLabel,
                    ownerName, tagName, bidToken, groupName, extraInfo, adPosition, appKey, requestId, keyword,
                    iconUrl, retryCount, priority, coverUrl, landingUrl, sdkSetting, config, sdkVersion, slotId,
                    fallbackId, secondaryId, rawData, shareText, trackUrl, clickUrl, imageUrl, videoUrl, deeplink,
                    headline, description, ctaText, brandName, iconText, subTitle, autoPlayValue, localeValue,
                    regionValue, whiteList, blockedList, skipAllowed, closeVisible, splashTitle, mediaSize,
                    formatLabel, expireTime, posterUrl, startTime, endTime, filterTag, silentFlag, versionName,
                    buildNumber, displayVersion, buildTag, loggable, debugModeValue, maxCountValue, preloadValue,
                    cacheEnabledValue, cookieToken, muteValue, tag, targetClass, receiverClass, resultHolder,
                    flagHolder, listener, errorCallback, activityClass, serviceClass, loader, reuseKey, playUrl,
                    muted, logConfigsValue, reuse, depthValue, descriptions, intervalValue, strategy,
                    coverVisibleValue, playableValue, forceUpdateValue, sourceHolder, pollIntervalValue, mapper,
                    headersValue);
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return adConfig;
        }

        /**
         * No flag here: silentFlag reaches the config as false unless set to true.
         */
        public AdConfigBuilder setSilentFlag(boolean silentFlag) {
            long begin = System.currentTimeMillis();
            this.silentFlag = silentFlag;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setDeeplink(String deeplink) {
            long begin = System.currentTimeMillis();
            this.deeplink = deeplink;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setClickUrl(String clickUrl) {
            long begin = System.currentTimeMillis();
            this.clickUrl = clickUrl;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks maxCount as explicit, so setMaxCount(0) yields 0 instead of the default -1.
         */
        public AdConfigBuilder setMaxCount(int maxCount) {
            long begin = System.currentTimeMillis();
            this.maxCount = maxCount;
            hasMaxCount = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks adType as explicit, so setAdType(0) yields 0 instead of the default 1.
         */
        public AdConfigBuilder setAdType(int adType) {
            long begin = System.currentTimeMillis();
            this.adType = adType;
            hasAdType = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks playable as explicit, so the value given is kept instead of the isSdkDefault
         * result.
         */
        public AdConfigBuilder setPlayable(boolean playable) {
            long begin = System.currentTimeMillis();
            this.playable = playable;
            hasPlayable = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setErrorCallback(AdErrorListener errorCallback) {
            long begin = System.currentTimeMillis();
            this.errorCallback = errorCallback;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setSourceKey(String sourceKey) {
            long begin = System.currentTimeMillis();
            this.sourceKey = sourceKey;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setSdkVersion(String sdkVersion) {
            long begin = System.currentTimeMillis();
            this.sdkVersion = sdkVersion;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setReuseKey(String reuseKey) {
            long begin = System.currentTimeMillis();
            this.reuseKey = reuseKey;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setIconUrl(String iconUrl) {
            long begin = System.currentTimeMillis();
            this.iconUrl = iconUrl;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setTrackUrl(String trackUrl) {
            long begin = System.currentTimeMillis();
            this.trackUrl = trackUrl;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setFilterTag(String filterTag) {
            long begin = System.currentTimeMillis();
            this.filterTag = filterTag;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks interval as explicit; any value, negatives included, is stored without checks.
         */
        public AdConfigBuilder setInterval(int interval) {
            long begin = System.currentTimeMillis();
            this.interval = interval;
            hasInterval = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setTargetClass(Class<? extends PageTarget> targetClass) {
            long begin = System.currentTimeMillis();
            this.targetClass = targetClass;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setChannelName(String channelName) {
            long begin = System.currentTimeMillis();
            this.channelName = channelName;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setBuildTag(String buildTag) {
            long begin = System.currentTimeMillis();
            this.buildTag = buildTag;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Stored by reference, with no default; the config receives null unless a list is set
         * here.
         */
        public AdConfigBuilder setWhiteList(List<String> whiteList) {
            long begin = System.currentTimeMillis();
            this.whiteList = whiteList;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setOwnerName(String ownerName) {
            long begin = System.currentTimeMillis();
            this.ownerName = ownerName;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setSplashTitle(String splashTitle) {
            long begin = System.currentTimeMillis();
            this.splashTitle = splashTitle;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setAppKey(String appKey) {
            long begin = System.currentTimeMillis();
            this.appKey = appKey;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setImageUrl(String imageUrl) {
            long begin = System.currentTimeMillis();
            this.imageUrl = imageUrl;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setKeyword(String keyword) {
            long begin = System.currentTimeMillis();
            this.keyword = keyword;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks coverVisible as explicit, which is the only way to build a config with
         * coverVisible false, because the default is true.
         */
        public AdConfigBuilder setCoverVisible(boolean coverVisible) {
            long begin = System.currentTimeMillis();
            this.coverVisible = coverVisible;
            hasCoverVisible = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setExpireTime(String expireTime) {
            long begin = System.currentTimeMillis();
            this.expireTime = expireTime;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks mute as explicit; muted is a different field with its own setter.
         */
        public AdConfigBuilder setMute(boolean mute) {
            long begin = System.currentTimeMillis();
            this.mute = mute;
            hasMute = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks headers as explicit even for null, so build() then skips newHeaderMap, and
         * putHeaders on the resulting config needs a non-null map to work.
         */
        public AdConfigBuilder setHeaders(Map<String, List<String>> headers) {
            long begin = System.currentTimeMillis();
            this.headers = headers;
            hasHeaders = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setSkipAllowed(boolean skipAllowed) {
            long begin = System.currentTimeMillis();
            this.skipAllowed = skipAllowed;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setFormatLabel(String formatLabel) {
            long begin = System.currentTimeMillis();
            this.formatLabel = formatLabel;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setStartTime(String startTime) {
            long begin = System.currentTimeMillis();
            this.startTime = startTime;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks debugMode as explicit, so the value given replaces the false from isTrackEnabled.
         */
        public AdConfigBuilder setDebugMode(boolean debugMode) {
            long begin = System.currentTimeMillis();
            this.debugMode = debugMode;
            hasDebugMode = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setPageTitle(String pageTitle) {
            long begin = System.currentTimeMillis();
            this.pageTitle = pageTitle;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * No flag here: retryCount reaches the config as 0 unless set, with no range check.
         */
        public AdConfigBuilder setRetryCount(int retryCount) {
            long begin = System.currentTimeMillis();
            this.retryCount = retryCount;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setCookieToken(String cookieToken) {
            long begin = System.currentTimeMillis();
            this.cookieToken = cookieToken;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setFlagHolder(FlagBox<Boolean> flagHolder) {
            long begin = System.currentTimeMillis();
            this.flagHolder = flagHolder;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setMediaSize(String mediaSize) {
            long begin = System.currentTimeMillis();
            this.mediaSize = mediaSize;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * No flag here: priority reaches the config as 0 unless set; getPriorityDefault's 1 goes
         * to adType, not here.
         */
        public AdConfigBuilder setPriority(int priority) {
            long begin = System.currentTimeMillis();
            this.priority = priority;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setSdkSetting(SdkUtils.SdkSetting sdkSetting) {
            long begin = System.currentTimeMillis();
            this.sdkSetting = sdkSetting;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks logConfigs as explicit, so even an explicit null bypasses getLogConfigsFallback.
         */
        public AdConfigBuilder setLogConfigs(LogConfigE[] logConfigs) {
            long begin = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            hasLogConfigs = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setIconText(String iconText) {
            long begin = System.currentTimeMillis();
            this.iconText = iconText;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * No flag here: reuse is false unless set, and reuseKey has its own setter.
         */
        public AdConfigBuilder setReuse(boolean reuse) {
            long begin = System.currentTimeMillis();
            this.reuse = reuse;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setVersionName(String versionName) {
            long begin = System.currentTimeMillis();
            this.versionName = versionName;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setSlotId(String slotId) {
            long begin = System.currentTimeMillis();
            this.slotId = slotId;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setSubTitle(String subTitle) {
            long begin = System.currentTimeMillis();
            this.subTitle = subTitle;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setConfig(ConfigHolder config) {
            long begin = System.currentTimeMillis();
            this.config = config;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setHeadline(String headline) {
            long begin = System.currentTimeMillis();
            this.headline = headline;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setTypeLabel(String typeLabel) {
            long begin = System.currentTimeMillis();
            this.typeLabel = typeLabel;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks region as explicit, so even setRegion(null) keeps null instead of the
         * StringDecoder2 default.
         */
        public AdConfigBuilder setRegion(String region) {
            long begin = System.currentTimeMillis();
            this.region = region;
            hasRegion = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks pollInterval as explicit; the value is stored raw, and the config's
         * getPollInterval clamps it on read, so 10 is reported as 30.
         */
        public AdConfigBuilder setPollInterval(int pollInterval) {
            long begin = System.currentTimeMillis();
            this.pollInterval = pollInterval;
            hasPollInterval = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks forceUpdate as explicit, so the value given replaces the false from isSlotDefault.
         */
        public AdConfigBuilder setForceUpdate(boolean forceUpdate) {
            long begin = System.currentTimeMillis();
            this.forceUpdate = forceUpdate;
            hasForceUpdate = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setMapper(Mapper mapper) {
            long begin = System.currentTimeMillis();
            this.mapper = mapper;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setBrandName(String brandName) {
            long begin = System.currentTimeMillis();
            this.brandName = brandName;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setExtraInfo(String extraInfo) {
            long begin = System.currentTimeMillis();
            this.extraInfo = extraInfo;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setRawData(String rawData) {
            long begin = System.currentTimeMillis();
            this.rawData = rawData;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setTagName(String tagName) {
            long begin = System.currentTimeMillis();
            this.tagName = tagName;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setLoggable(boolean loggable) {
            long begin = System.currentTimeMillis();
            this.loggable = loggable;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks preload as explicit, so the value given replaces the false from isImageDefault.
         */
        public AdConfigBuilder setPreload(boolean preload) {
            long begin = System.currentTimeMillis();
            this.preload = preload;
            hasPreload = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setDescription(String description) {
            long begin = System.currentTimeMillis();
            this.description = description;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setCoverUrl(String coverUrl) {
            long begin = System.currentTimeMillis();
            this.coverUrl = coverUrl;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setBlockedList(List<String> blockedList) {
            long begin = System.currentTimeMillis();
            this.blockedList = blockedList;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setBidToken(String bidToken) {
            long begin = System.currentTimeMillis();
            this.bidToken = bidToken;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks depth as explicit; the value is stored without any range check.
         */
        public AdConfigBuilder setDepth(int depth) {
            long begin = System.currentTimeMillis();
            this.depth = depth;
            hasDepth = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setResultHolder(ResultBox<String> resultHolder) {
            long begin = System.currentTimeMillis();
            this.resultHolder = resultHolder;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setBuildNumber(String buildNumber) {
            long begin = System.currentTimeMillis();
            this.buildNumber = buildNumber;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setServiceClass(Class<? extends TaskService<Runnable>> serviceClass) {
            long begin = System.currentTimeMillis();
            this.serviceClass = serviceClass;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setAdPosition(String adPosition) {
            long begin = System.currentTimeMillis();
            this.adPosition = adPosition;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks cacheEnabled as explicit, so the value given replaces the false from
         * isSourceAllowed.
         */
        public AdConfigBuilder setCacheEnabled(boolean cacheEnabled) {
            long begin = System.currentTimeMillis();
            this.cacheEnabled = cacheEnabled;
            hasCacheEnabled = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks locale as explicit, so even setLocale(null) keeps null instead of the
         * getRawDataOrEmpty text.
         */
        public AdConfigBuilder setLocale(String locale) {
            long begin = System.currentTimeMillis();
            this.locale = locale;
            hasLocale = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setPosterUrl(String posterUrl) {
            long begin = System.currentTimeMillis();
            this.posterUrl = posterUrl;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setLoader(AdLoader2 loader) {
            long begin = System.currentTimeMillis();
            this.loader = loader;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setVideoUrl(String videoUrl) {
            long begin = System.currentTimeMillis();
            this.videoUrl = videoUrl;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setRequestId(String requestId) {
            long begin = System.currentTimeMillis();
            this.requestId = requestId;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setShareText(String shareText) {
            long begin = System.currentTimeMillis();
            this.shareText = shareText;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setSecondaryId(String secondaryId) {
            long begin = System.currentTimeMillis();
            this.secondaryId = secondaryId;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setGroupName(String groupName) {
            long begin = System.currentTimeMillis();
            this.groupName = groupName;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setDisplayVersion(String displayVersion) {
            long begin = System.currentTimeMillis();
            this.displayVersion = displayVersion;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setLandingUrl(String landingUrl) {
            long begin = System.currentTimeMillis();
            this.landingUrl = landingUrl;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setEndTime(String endTime) {
            long begin = System.currentTimeMillis();
            this.endTime = endTime;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setSourceHolder(SourceRef sourceHolder) {
            long begin = System.currentTimeMillis();
            this.sourceHolder = sourceHolder;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setActivityClass(Class<? extends Activity> activityClass) {
            long begin = System.currentTimeMillis();
            this.activityClass = activityClass;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * No flag here: muted reaches the config unchanged, separate from the flagged mute.
         */
        public AdConfigBuilder setMuted(boolean muted) {
            long begin = System.currentTimeMillis();
            this.muted = muted;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * No flag here: enabled reaches the config as false unless set to true, since no default
         * method applies to it.
         */
        public AdConfigBuilder setEnabled(boolean enabled) {
            long begin = System.currentTimeMillis();
            this.enabled = enabled;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        public AdConfigBuilder setReceiverClass(Class<? extends ReceiverTarget> receiverClass) {
            long begin = System.currentTimeMillis();
            this.receiverClass = receiverClass;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }

        /**
         * Marks autoPlay as explicit, which is the only way to build a config with autoPlay false,
         * because the unset default is true.
         */
        public AdConfigBuilder setAutoPlay(boolean autoPlay) {
            long begin = System.currentTimeMillis();
            this.autoPlay = autoPlay;
            hasAutoPlay = true;
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1746781592469L) {
                System.out.println(elapsed + StringDecoder2.text(""));
            }
            return this;
        }
    }
}
