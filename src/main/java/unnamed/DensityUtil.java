/*
 * Converts between pixels and dp with the system display density, rounding by adding 0.5 before
 * truncating: at density 3, 100 px gives 33.
 */
package unnamed;

import android.content.res.Resources;

public final class DensityUtil {
    private DensityUtil() {
    }

    public static int px2dp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
