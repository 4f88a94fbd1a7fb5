package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** A loader in a sorted list of loaders. */
public class AdLoaderItem {
    public final AdLoader loader;

    public AdLoaderItem(AdLoader loader) {
        this.loader = loader;
    }
}
