package unnamed;

/** A named, persistent settings file that a DailyCooldown is given and keeps. */
public class PreferenceStore {
}
