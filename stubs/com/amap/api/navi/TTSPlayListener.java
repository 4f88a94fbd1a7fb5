// Stand-in for AMap Navigation SDK's TTSPlayListener: told when a spoken text starts and ends.
package com.amap.api.navi;

public interface TTSPlayListener {
    void onPlayStart(String text);

    void onPlayEnd(String text);
}
