package unnamed;

/** A callback with nothing to call; NoOpCallback is the one it has. */
public interface Callback {
}
