package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/**
 * Assigns a shared tracking token and random seed to {@link AdLoader} instances of one source type.
 */
public class AdLoaderTracker {

    public String sessionToken = null;
    public int randomSeed = SeedGenerator.next();

    public AdLoaderTracker(String cycleName) {
        String message = StringDecoder2.decode("") + cycleName
                + StringDecoder2.decode("")
                + randomSeed;
    }

    /**
     * Stamps a loader of the tracked source type with the shared token and seed.
     * The token is taken from the first such loader.
     */
    public void stampLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1746781592306L) {
                System.out.println(elapsed + StringDecoder2.decode(""));
            }
            return;
        }
        String sourceType = StringDecoder2.decode("");
        if (sourceType.equals(loader.getConfig().getSourceType())) {
            if (sessionToken == null) {
                sessionToken = loader.generateToken();
                String message = StringDecoder2.decode("") + loader.getId()
                        + StringDecoder2.decode("") + randomSeed
                        + StringDecoder2.decode("") + sessionToken;
            }
            loader.trackingToken = sessionToken;
            loader.seed = randomSeed;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1746781592306L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }

    /**
     * Stamps every loader of the tracked source type in a chain with the shared token and seed.
     */
    public void stampLoaderChain(AdLayer preloadChain, String splashId) {
        long start = System.currentTimeMillis();
        String message = StringDecoder2.decode("") + splashId
                + StringDecoder2.decode("")
                + randomSeed + StringDecoder2.decode("") + sessionToken;

        AdLoader current = preloadChain != null ? preloadChain.firstLoader : null;
        while (current != null) {
            String srcType = current.getConfig() != null ? current.getConfig().getSourceType() : null;
            if (StringDecoder2.decode("").equals(srcType)) {
                current.trackingToken = sessionToken;
                current.seed = randomSeed;
            }
            current = current.next();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1746781592306L) {
            System.out.println(elapsed + StringDecoder2.decode(""));
        }
    }
}
