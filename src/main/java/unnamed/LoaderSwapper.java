package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** Hands the show over from one loader to another in parallel mode: the new one takes over the old one's tracking. */
public final class LoaderSwapper {
    private LoaderSwapper() {
    }

    public static void swap(AdLoader target, AdLoader replaced, AdLoader source) {
        if (target == null || replaced == null || target == replaced) return;
        target.trackingToken = replaced.trackingToken;
        target.seed = replaced.seed;
    }
}
