package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Loader states the selector and layers ask about. */
public final class LoaderCheck {
    private LoaderCheck() {
    }

    /** A loader whose ad has been shown is passed over. */
    public static boolean isSkipped(AdLoader loader) {
        return loader.isShown();
    }

    public static boolean needsWait(AdLoader loader) {
        return loader.isLoading();
    }

    /** Finished without an ad. */
    public static boolean isExhausted(AdLoader loader) {
        return loader.finished && !loader.ready;
    }
}
