package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/** The loader a layer would show now (current) and the finished one it looks at (candidate). */
public class LoaderSlot {
    public AdLoader candidate;
    public AdLoader current;
}
