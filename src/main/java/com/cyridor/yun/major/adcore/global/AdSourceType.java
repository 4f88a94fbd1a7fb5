package com.cyridor.yun.major.adcore.global;

/** The kind of ad a position item serves; it picks the network adapter. EXPRESS: a template ad in a container. */
public enum AdSourceType {
    FEED, FULL_VIDEO, REWARD_VIDEO, INTERACTION, EXPRESS
}
