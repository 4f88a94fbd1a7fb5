/*
 * Other names for the DensityUtil conversions, passing each call straight through with the same
 * rounding.
 */
package unnamed;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int pxToDp(int px) {
        return DensityUtil.px2dp(px);
    }

    public static int dpToPx(float dp) {
        return DensityUtil.dp2px(dp);
    }
}
