package unnamed;

import java.util.Random;

/** Random seeds for the loader tracking of one load cycle. */
public final class SeedGenerator {
    private static final Random RANDOM = new Random();

    private SeedGenerator() {
    }

    public static int next() {
        return RANDOM.nextInt(Integer.MAX_VALUE);
    }
}
