package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Effectively a <code>/dev/null</code> of continuations.
 */
public final class EmptyContinuation implements Continuation<Object> {

    @Override
    public CoroutineContext getContext() {
        CoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        return emptyCoroutineContext;
    }

    @Override
    public void resumeWith(Object obj) {
    }
}
