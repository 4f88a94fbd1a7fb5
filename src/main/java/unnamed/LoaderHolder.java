package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** A loader kept in a factory's store; no store holds loaders here. */
public class LoaderHolder {
    public final AdLoader loader;

    public LoaderHolder(AdLoader loader) {
        this.loader = loader;
    }

    public static boolean isHeld(AdLoader loader) {
        return false;
    }
}
