/*
 * Declares a keyed store of AdLoader instances on top of LoaderRegistry. Callers check presence by
 * id, fetch one loader or an array with an optional fallback loader and flags, and add or remove
 * loaders by id.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

/**
 * Storage for known AdLoaders.
 */
public interface AdLoaderStore extends LoaderRegistry {
  String TAG = StringDecoder2.decode("");

  boolean hasLoader(String id);

  AdLoader getLoader(
      String id,
      @Nullable AdLoader defaultLoader,
      boolean ensureExistence,
      boolean allowUnclaimedAppcenter);

  AdLoader[] getLoaders(
      String id, @Nullable AdLoader defaultLoader, boolean ensureExistence);

  void putLoader(String id, AdLoader adLoader);

  void removeLoader(String id, AdLoader adLoader);
}
