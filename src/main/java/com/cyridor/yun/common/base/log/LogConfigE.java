package com.cyridor.yun.common.base.log;

/** Log levels the ad SDK can be set to write. */
public enum LogConfigE {
    DEBUG, INFO, WARN, ERROR
}
