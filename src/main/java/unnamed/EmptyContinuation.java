/*
 * Continuation that reports the empty coroutine context and discards every result passed to
 * resumeWith, so a coroutine resumed through it hands nothing on.
 */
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
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object obj) {
    }
}
