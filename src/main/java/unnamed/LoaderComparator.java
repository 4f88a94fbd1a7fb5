package unnamed;

import java.util.Comparator;

/** Orders loader items by ECPM, highest first. */
public class LoaderComparator implements Comparator<AdLoaderItem> {
    @Override
    public int compare(AdLoaderItem a, AdLoaderItem b) {
        return Double.compare(b.loader.getEcpm(), a.loader.getEcpm());
    }
}
