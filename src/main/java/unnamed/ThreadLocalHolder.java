/*
 * Holds one RequestContext per thread in a static ThreadLocal, reached through the shared
 * instance. getOrCreate builds a context through the factory on first use and stores it for that
 * thread. clear sets null, so the next getOrCreate on that thread builds a new one.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThreadLocalHolder {
    public static final ThreadLocal<RequestContext> threadLocal = new ThreadLocal<>();
    public static final ThreadLocalHolder instance = new ThreadLocalHolder();

    public final void set(@NotNull RequestContext requestContext) {
        threadLocal.set(requestContext);
    }

    public final void clear() {
        threadLocal.set(null);
    }

    @Nullable
    public final RequestContext getOrNull() {
        return threadLocal.get();
    }

    @NotNull
    public final RequestContext getOrCreate() {
        RequestContext instance = threadLocal.get();
        if (instance == null) {
            instance = RequestContextFactory.create();
            threadLocal.set(instance);
        }
        return instance;
    }
}
