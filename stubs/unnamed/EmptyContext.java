// Stand-in for Kotlin's EmptyCoroutineContext, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Holds Kotlin's own empty coroutine context. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
