package unnamed;

/** Information about the ad an AdSourceProvider serves. */
public interface AdInfo {
}
