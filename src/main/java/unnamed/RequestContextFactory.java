/*
 * Creates a fresh, empty RequestContext on each call; nothing is cached or shared between callers.
 */
package unnamed;

public final class RequestContextFactory {
    public static RequestContext create() {
        return new RequestContext();
    }
}
