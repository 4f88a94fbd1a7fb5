package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** A runner-up is filtered out when it is the same network ad as the loader it would back. */
public final class LoaderFilter {
    private LoaderFilter() {
    }

    public static boolean isFiltered(String filterKey, AdLoader first, AdLoader second) {
        return first == null || second == null || first == second || first.getAdId().equals(second.getAdId());
    }
}
