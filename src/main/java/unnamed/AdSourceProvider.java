/*
 * Lets a caller fetch an ad's AdInfo, which may be null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public interface AdSourceProvider {
    @Nullable
    AdInfo getAdInfo();
}
