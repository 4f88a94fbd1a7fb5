package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;

/** Singleton {@link CoroutineScope} with empty context. */
public final class EmptyCoroutineScope implements CoroutineScope {

    public static final EmptyCoroutineScope INSTANCE = new EmptyCoroutineScope();

    /**
     * Returns empty coroutine context, see {@link EmptyCoroutineContext#INSTANCE}.
     */
    @NotNull
    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
