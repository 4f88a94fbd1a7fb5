/*
 * Holds the settings an analytics client reads. They are gathered on a mutable Builder and copied
 * into a fresh AnalyticsConfig by build(). Each builder value reaches the config through a static
 * setter that writes one public field and returns the value it wrote. build() copies builder
 * fields over the config's own initializers, so where the two defaults differ, a built config ends
 * up with the builder's. build() also passes the debug flag to two static toggles and, when no
 * login token was given, fills the token from the referrer.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Analytics configuration, created through {@link Builder}.
 */
public class AnalyticsConfig {
    /**
     * Initializers on fields that build() copies are overwritten on every build, so they matter
     * only for a config made with new directly. appKey has no initializer and no builder setter,
     * so it is null unless the builder's public field was assigned.
     */
    public String appKey;
    /**
     * Neither secretKey nor apiVersion has a chained builder setter; they reach the config only
     * through the builder's public fields of the same name.
     */
    public String secretKey = "";
    public String endpoint = "";
    public String userAgent;
    public String apiVersion = "1";
    /**
     * Held as text, so any numeric use needs parsing; the builder starts from the same value.
     */
    public String timeout = "200000";
    public int maxRetries;
    /**
     * False here, but the builder's field starts true and has no chained setter, so a built config
     * has this true unless builder.encryptEnabled is assigned false.
     */
    public boolean encryptEnabled;
    public int maxCacheCount = 0;
    /**
     * Defaults to 0 here, but the builder's field starts at 1, so a built config holds 1 unless
     * setFlushInterval is called.
     */
    public int flushInterval;
    public boolean autoTrack;
    public boolean debugLogging;
    public AnalyticsErrorReporter reporter;
    public Object extra;
    public List<Class<?>> eventClasses;
    public HttpConfig httpConfig;
    public String locale;
    /**
     * build() may replace this with the referrer when the builder's token is null or empty.
     */
    public String loginToken = "";
    public String appName;
    public String projectName;
    /**
     * The builder carries the same two default URLs, and its setTestUrl and setProductionUrl
     * replace them.
     */
    public String testUrl = "http://sensorstest.analytics.example/sa?project=sample_project_test";
    public String productionUrl = "https://sensors.analytics.example:4006/sa?project=sample_project";
    public String channel = "";
    public String appSecret = "";
    public String accountId = "";
    public String deviceId = "";
    public String referrer = "";
    public String userId;
    public String deviceName = "";
    public String sessionId = "";
    public String platform = "";
    /**
     * build() never sets toolUrl, rebateUrl, testToolUrl, testToolBaseUrl or toolBaseUrl, so a
     * built config keeps these initial values unless the public fields are reassigned afterwards.
     */
    public String toolUrl = "https://tool.service.example/";
    public String baseUrl;
    public String rebateUrl = "http://portal.example/";
    public String testToolUrl = "https://testtool.service.example/";
    public String language = "";
    public String region = "";

    public String productPrefix = "17305_prdid_";
    public boolean verbose = false;
    /**
     * Has no initializer; it receives whatever the builder held, which is null if setSourceClass
     * was never called, and the annotation adds no runtime check.
     */
    @NonNull
    public Class<?> sourceClass;
    @NonNull
    public Class<?> targetClass;

    /**
     * Written through setSdkTag from the builder's sdkTag field.
     */
    @NonNull
    public String tag = "";
    /**
     * The builder has no chained setter for this, so it stays false unless builder.sendEnabled is
     * assigned.
     */
    public boolean sendEnabled = false;
    public boolean debugMode;
    public String appVersion = "";
    public String testToolBaseUrl = "https://testtool.service.example/";
    public String toolBaseUrl = "https://tool.service.example/";
    /**
     * Starts at 1 here, but the builder's field starts at 0 and build() copies it, so a built
     * config holds 0 unless builder.pollIntervalSec is assigned.
     */
    public int pollIntervalSec = 1;

    /**
     * Each static setter of this form writes one field of the given config and returns its
     * argument, so a call can double as a value; build() calls them and ignores the return.
     */
    public static String setLanguage(AnalyticsConfig analyticsConfig, String language) {
        analyticsConfig.language = language;
        return language;
    }

    public static String setRegion(AnalyticsConfig analyticsConfig, String region) {
        analyticsConfig.region = region;
        return region;
    }

    public static Class setSourceClass(AnalyticsConfig analyticsConfig, Class sourceClass) {
        analyticsConfig.sourceClass = sourceClass;
        return sourceClass;
    }

    public static Class setTargetClass(AnalyticsConfig analyticsConfig, Class targetClass) {
        analyticsConfig.targetClass = targetClass;
        return targetClass;
    }

    public static boolean setVerbose(AnalyticsConfig analyticsConfig, boolean verbose) {
        analyticsConfig.verbose = verbose;
        return verbose;
    }

    public static String setAppSecret(AnalyticsConfig analyticsConfig, String appSecret) {
        analyticsConfig.appSecret = appSecret;
        return appSecret;
    }

    public static String setAccountId(AnalyticsConfig analyticsConfig, String accountId) {
        analyticsConfig.accountId = accountId;
        return accountId;
    }

    public static String setChannel(AnalyticsConfig analyticsConfig, String channel) {
        analyticsConfig.channel = channel;
        return channel;
    }

    public static String setProductionUrl(AnalyticsConfig analyticsConfig, String productionUrl) {
        analyticsConfig.productionUrl = productionUrl;
        return productionUrl;
    }

    public static String setTestUrl(AnalyticsConfig analyticsConfig, String testUrl) {
        analyticsConfig.testUrl = testUrl;
        return testUrl;
    }

    public static String setAppName(AnalyticsConfig analyticsConfig, String appName) {
        analyticsConfig.appName = appName;
        return appName;
    }

    public static String setAppVersion(AnalyticsConfig analyticsConfig, String appVersion) {
        analyticsConfig.appVersion = appVersion;
        return appVersion;
    }

    public static String setReferrer(AnalyticsConfig analyticsConfig, String referrer) {
        analyticsConfig.referrer = referrer;
        return referrer;
    }

    public static String setUserId(AnalyticsConfig analyticsConfig, String userId) {
        analyticsConfig.userId = userId;
        return userId;
    }

    public static String setDeviceId(AnalyticsConfig analyticsConfig, String deviceId) {
        analyticsConfig.deviceId = deviceId;
        return deviceId;
    }

    public static String setDeviceName(AnalyticsConfig analyticsConfig, String deviceName) {
        analyticsConfig.deviceName = deviceName;
        return deviceName;
    }

    public static String setSessionId(AnalyticsConfig analyticsConfig, String sessionId) {
        analyticsConfig.sessionId = sessionId;
        return sessionId;
    }

    public static String setPlatform(AnalyticsConfig analyticsConfig, String platform) {
        analyticsConfig.platform = platform;
        return platform;
    }

    public static String setSecretKey(AnalyticsConfig analyticsConfig, String secretKey) {
        analyticsConfig.secretKey = secretKey;
        return secretKey;
    }

    public static String setApiVersion(AnalyticsConfig analyticsConfig, String apiVersion) {
        analyticsConfig.apiVersion = apiVersion;
        return apiVersion;
    }

    public static String setTimeout(AnalyticsConfig analyticsConfig, String timeout) {
        analyticsConfig.timeout = timeout;
        return timeout;
    }

    public static String setEndpoint(AnalyticsConfig analyticsConfig, String endpoint) {
        analyticsConfig.endpoint = endpoint;
        return endpoint;
    }

    public static int setMaxCacheCount(AnalyticsConfig analyticsConfig, int maxCacheCount) {
        analyticsConfig.maxCacheCount = maxCacheCount;
        return maxCacheCount;
    }

    /**
     * Writes maxRetries; build() supplies the builder's retryCount, which has no chained setter
     * and starts at 0.
     */
    public static int setRetryCount(AnalyticsConfig analyticsConfig, int maxRetries) {
        analyticsConfig.maxRetries = maxRetries;
        return maxRetries;
    }

    public static boolean setEncryptEnabled(AnalyticsConfig analyticsConfig, boolean encryptEnabled) {
        analyticsConfig.encryptEnabled = encryptEnabled;
        return encryptEnabled;
    }

    public static int setFlushInterval(AnalyticsConfig analyticsConfig, int flushInterval) {
        analyticsConfig.flushInterval = flushInterval;
        return flushInterval;
    }

    public static boolean setAutoTrack(AnalyticsConfig analyticsConfig, boolean autoTrack) {
        analyticsConfig.autoTrack = autoTrack;
        return autoTrack;
    }

    public static boolean setDebugLogging(AnalyticsConfig analyticsConfig, boolean debugLogging) {
        analyticsConfig.debugLogging = debugLogging;
        return debugLogging;
    }

    public static AnalyticsErrorReporter setReporter(AnalyticsConfig analyticsConfig, AnalyticsErrorReporter reporter) {
        analyticsConfig.reporter = reporter;
        return reporter;
    }

    public static boolean setDebugMode(AnalyticsConfig analyticsConfig, boolean debugMode) {
        analyticsConfig.debugMode = debugMode;
        return debugMode;
    }

    public static Object setExtra(AnalyticsConfig analyticsConfig, Object extra) {
        analyticsConfig.extra = extra;
        return extra;
    }

    public static String setLocale(AnalyticsConfig analyticsConfig, String locale) {
        analyticsConfig.locale = locale;
        return locale;
    }

    public static String setProjectName(AnalyticsConfig analyticsConfig, String projectName) {
        analyticsConfig.projectName = projectName;
        return projectName;
    }

    /**
     * The raw List parameter accepts any list without a compile-time element check, while the
     * field it fills is typed List<Class<?>>.
     */
    public static List setEventClasses(AnalyticsConfig analyticsConfig, List eventClasses) {
        analyticsConfig.eventClasses = eventClasses;
        return eventClasses;
    }

    public static String setLoginToken(AnalyticsConfig analyticsConfig, String loginToken) {
        analyticsConfig.loginToken = loginToken;
        return loginToken;
    }

    public static HttpConfig setHttpConfig(AnalyticsConfig analyticsConfig, HttpConfig httpConfig) {
        analyticsConfig.httpConfig = httpConfig;
        return httpConfig;
    }

    public static String setUserAgent(AnalyticsConfig analyticsConfig, String userAgent) {
        analyticsConfig.userAgent = userAgent;
        return userAgent;
    }

    public static int setPollIntervalSec(AnalyticsConfig analyticsConfig, int pollIntervalSec) {
        analyticsConfig.pollIntervalSec = pollIntervalSec;
        return pollIntervalSec;
    }

    public static String setBaseUrl(AnalyticsConfig analyticsConfig, String baseUrl) {
        analyticsConfig.baseUrl = baseUrl;
        return baseUrl;
    }

    public static boolean setSendEnabled(AnalyticsConfig analyticsConfig, boolean sendEnabled) {
        analyticsConfig.sendEnabled = sendEnabled;
        return sendEnabled;
    }

    /**
     * Fills the tag field, fed by build() from the builder's sdkTag.
     */
    public static String setSdkTag(AnalyticsConfig analyticsConfig, String sdkTag) {
        analyticsConfig.tag = sdkTag;
        return sdkTag;
    }

    public static String setProductPrefix(AnalyticsConfig analyticsConfig, String productPrefix) {
        analyticsConfig.productPrefix = productPrefix;
        return productPrefix;
    }

    public static String setAppKey(AnalyticsConfig analyticsConfig, String appKey) {
        analyticsConfig.appKey = appKey;
        return appKey;
    }

    /**
     * Getters hand back the field itself, so for reference types such as the event list and
     * HttpConfig the caller gets the same object the config holds.
     */
    public String getTestUrl() {
        return testUrl;
    }

    public String getDeviceId() {
        return deviceId;
    }

    /**
     * build() never sets testToolUrl, so this returns its initializer unless the public field was
     * reassigned.
     */
    public String getTestToolUrl() {
        return testToolUrl;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getLanguage() {
        return language;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getChannel() {
        return channel;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public int getMaxCacheCount() {
        return maxCacheCount;
    }

    /**
     * Reads maxRetries, the field setRetryCount writes.
     */
    public int getRetryCount() {
        return maxRetries;
    }

    public String getPlatform() {
        return platform;
    }

    public int getFlushInterval() {
        return flushInterval;
    }

    public String getReferrer() {
        return referrer;
    }

    public String getAppName() {
        return appName;
    }

    /**
     * Like getTestToolUrl, this returns the initializer unless toolUrl was reassigned, since
     * build() leaves it alone.
     */
    public String getToolUrl() {
        return toolUrl;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getProductionUrl() {
        return productionUrl;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public HttpConfig getHttpConfig() {
        return httpConfig;
    }

    /**
     * The same list object the builder held, so changes made to that list after build() are
     * visible here too.
     */
    public List<Class<?>> getEventClasses() {
        return eventClasses;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getUserId() {
        return userId;
    }

    public String getRegion() {
        return region;
    }

    public String getTimeout() {
        return timeout;
    }

    /**
     * Collects settings in public fields and performs no validation before build(); fields without
     * a chained setter, such as region, secretKey and apiVersion, can be assigned directly.
     */
    public static final class Builder {
        /**
         * Not read by build(), so it has no effect on the config produced.
         */
        public String sdkName = "bbznet";
        @NonNull
        public Class<?> sourceClass;
        @NonNull
        public Class<?> targetClass;
        /**
         * Copied into the config's tag field, not a field named sdkTag.
         */
        @NonNull
        public String sdkTag = "";

        public String appKey;
        public String secretKey = "";
        public String endpoint = "";
        public String accountId = "";
        public int maxCacheCount = 0;
        public String deviceName = "";
        public String deviceId = "";
        public String appVersion = "";
        public String apiVersion = "1";
        public String timeout = "200000";
        public String platform = "";
        public String productionUrl = "https://sensors.analytics.example:4006/sa?project=sample_project";
        public String productPrefix = "17305_prdid_";
        public String testUrl = "http://sensorstest.analytics.example/sa?project=sample_project_test";
        public String language = "";
        public String region = "";
        public String appName;
        public String appSecret = "";
        public String channel = "";
        public String referrer = "";
        /**
         * Overrides the config's 0 default once build() copies it.
         */
        public int flushInterval = 1;
        public String userId;
        public String loginToken = "";
        public boolean autoTrack;
        public String userAgent;
        public String sessionId = "";
        public boolean debugLogging;
        public AnalyticsErrorReporter reporter;
        public Object extra;
        /**
         * Starts at 0 and, once copied, replaces the config's initial 1.
         */
        public int pollIntervalSec;
        public List<Class<?>> eventClasses;
        public HttpConfig httpConfig;
        public String projectName;
        public String locale;
        public String baseUrl;
        /**
         * True here and copied over the config's false, so encryption is on in built configs by
         * default.
         */
        public boolean encryptEnabled = true;
        public boolean verbose = false;
        public boolean debugMode;
        /**
         * Becomes the config's maxRetries through setRetryCount.
         */
        public int retryCount;
        public boolean sendEnabled = false;

        /**
         * Chained setters each assign one field and return this builder, so calls can be strung
         * together ahead of build().
         */
        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setProductPrefix(String productPrefix){
            this.productPrefix = productPrefix;
            return this;
        }

        public Builder setProductionUrl(String productionUrl) {
            this.productionUrl = productionUrl;
            return this;
        }

        public Builder setAccountId(String accountId) {
            this.accountId = accountId;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        public Builder setTestUrl(String testUrl) {
            this.testUrl = testUrl;
            return this;
        }

        public Builder setSourceClass(@NonNull Class<?> sourceClass) {
            this.sourceClass = sourceClass;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setTargetClass(@NonNull Class<?> targetClass) {
            this.targetClass = targetClass;
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder setLoginToken(String loginToken) {
            this.loginToken = loginToken;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setMaxCacheCount(int maxCacheCount) {
            this.maxCacheCount = maxCacheCount;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setReferrer(String referrer) {
            this.referrer = referrer;
            return this;
        }

        public Builder setTimeout(String timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setFlushInterval(int flushInterval) {
            this.flushInterval = flushInterval;
            return this;
        }

        public Builder setAutoTrack(boolean autoTrack) {
            this.autoTrack = autoTrack;
            return this;
        }

        public Builder setSdkTag(@NonNull String tag) {
            this.sdkTag = tag;
            return this;
        }

        public Builder setPlatform(String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Creates a new config on each call and copies every listed builder field into it. The
         * builder can be reused, and later edits to its plain fields do not reach configs already
         * built. Shared mutable objects such as the event list and HttpConfig are passed by
         * reference, not copied.
         */
        public AnalyticsConfig build() {
            AnalyticsConfig config = new AnalyticsConfig();
            AnalyticsConfig.setAccountId(config, accountId);
            AnalyticsConfig.setDeviceName(config, deviceName);
            AnalyticsConfig.setDeviceId(config, deviceId);
            AnalyticsConfig.setReferrer(config, referrer);
            AnalyticsConfig.setProductPrefix(config, productPrefix);
            AnalyticsConfig.setProductionUrl(config, productionUrl);
            AnalyticsConfig.setLanguage(config, language);
            AnalyticsConfig.setRegion(config, region);
            AnalyticsConfig.setTimeout(config, timeout);
            AnalyticsConfig.setEndpoint(config, endpoint);
            AnalyticsConfig.setAppSecret(config, appSecret);
            AnalyticsConfig.setPlatform(config, platform);
            AnalyticsConfig.setApiVersion(config, apiVersion);
            AnalyticsConfig.setTestUrl(config, testUrl);
            AnalyticsConfig.setLoginToken(config, loginToken);
            AnalyticsConfig.setSecretKey(config, secretKey);
            AnalyticsConfig.setChannel(config, channel);
            AnalyticsConfig.setSessionId(config, sessionId);
            AnalyticsConfig.setAppVersion(config, appVersion);
            AnalyticsConfig.setMaxCacheCount(config, maxCacheCount);
            AnalyticsConfig.setDebugMode(config, debugMode);
            AnalyticsConfig.setFlushInterval(config, flushInterval);
            AnalyticsConfig.setEncryptEnabled(config, encryptEnabled);
            AnalyticsConfig.setAppName(config, appName);
            AnalyticsConfig.setUserId(config, userId);
            AnalyticsConfig.setDebugLogging(config, debugLogging);
            AnalyticsConfig.setReporter(config, reporter);
            // Both classes are copied as given, so either is null here if its builder setter was
            // never called.
            AnalyticsConfig.setTargetClass(config, targetClass);
            AnalyticsConfig.setSourceClass(config, sourceClass);
            AnalyticsConfig.setSdkTag(config, sdkTag);
            AnalyticsConfig.setRetryCount(config, retryCount);
            AnalyticsConfig.setExtra(config, extra);
            AnalyticsConfig.setEventClasses(config, eventClasses);
            AnalyticsConfig.setAppKey(config, appKey);
            AnalyticsConfig.setProjectName(config, projectName);
            AnalyticsConfig.setVerbose(config, verbose);
            AnalyticsConfig.setSendEnabled(config, sendEnabled);
            AnalyticsConfig.setHttpConfig(config, httpConfig);
            AnalyticsConfig.setUserAgent(config, userAgent);
            AnalyticsConfig.setLocale(config, locale);
            AnalyticsConfig.setBaseUrl(config, baseUrl);
            AnalyticsConfig.setAutoTrack(config, autoTrack);
            AnalyticsConfig.setPollIntervalSec(config, pollIntervalSec);

            // These are static calls, so each build() hands this builder's debugMode to both
            // toggles in addition to storing it on the config.
            DebugToggle.setEnabled(debugMode);
            LogToggle.setEnabled(debugMode);
            // Without a login token, the referrer is used in its place.
            if (TextUtils.isEmpty(loginToken)) {
                // Runs after the setLoginToken call above, so it replaces the value just copied.
                // For example, loginToken "" with referrer "ref1" leaves config.loginToken as
                // "ref1". TextUtils.isEmpty treats null like empty, so a null token also falls
                // back. If the referrer is empty too, the token stays empty.
                AnalyticsConfig.setLoginToken(config, referrer);
            }
            return config;
        }
    }
}
