// Stand-in for the AMap map engine's AeUtil: lays out the engine's folders under the app's files and names them.
package com.autonavi.base.amap.mapcore;

import android.content.Context;

import com.autonavi.base.ae.gmap.GLMapEngine;

import java.io.File;

public class AeUtil {
    public static GLMapEngine.InitParam initResource(Context context) {
        File root = new File(context.getFilesDir(), "amap");
        GLMapEngine.InitParam param = new GLMapEngine.InitParam();
        param.mRootPath = folder(root, "");
        param.mOfflineDataPath = folder(root, "offline");
        param.mP3dCrossPath = folder(root, "p3d");
        param.mConfigContent = "";
        return param;
    }

    private static String folder(File root, String name) {
        File dir = name.isEmpty() ? root : new File(root, name);
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }
}
