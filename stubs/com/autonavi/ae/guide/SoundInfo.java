// Stand-in for the AMap navigation core's SoundInfo: a custom voice prompt, opaque to the app.
package com.autonavi.ae.guide;

public class SoundInfo {
}
