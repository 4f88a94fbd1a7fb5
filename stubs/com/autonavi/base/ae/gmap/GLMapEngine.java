// Stand-in for the AMap map engine's GLMapEngine: only its InitParam, the engine's data folders.
package com.autonavi.base.ae.gmap;

public class GLMapEngine {
    public static class InitParam {
        public String mRootPath;
        public String mConfigContent;
        public String mOfflineDataPath;
        public String mP3dCrossPath;
    }
}
