package com.cyridor.yun.major.adcore.ad.loader.config;

/** The app id, key and secret the app has with one ad source. */
public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
