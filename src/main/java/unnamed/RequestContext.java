package unnamed;

/** The per-thread request state that ThreadLocalHolder keeps. */
public class RequestContext {
}
