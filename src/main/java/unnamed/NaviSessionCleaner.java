package unnamed;

/** Forgets the route session when navigation is torn down. */
public final class NaviSessionCleaner {
    public static void clean() {
        RouteSessionHelper.setCurrentType(0);
    }
}
