package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** A loader in a sorted set: highest ECPM first; equal prices keep chain order, so none is dropped. */
public class SortedLoader implements Comparable<SortedLoader> {
    public final AdLoader loader;

    public SortedLoader(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(SortedLoader o) {
        if (loader == o.loader) return 0;
        int c = Double.compare(o.loader.getEcpm(), loader.getEcpm());
        if (c == 0) c = Integer.compare(loader.getRank(), o.loader.getRank());
        if (c == 0) c = Integer.compare(System.identityHashCode(loader), System.identityHashCode(o.loader));
        return c;
    }
}
