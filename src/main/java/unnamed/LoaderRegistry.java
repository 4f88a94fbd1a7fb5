package unnamed;

/** A registry of ad loaders (AdLoaderStore names what it holds). */
public interface LoaderRegistry {
}
