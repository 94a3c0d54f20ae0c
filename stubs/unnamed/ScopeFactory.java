// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

/** A scope on context with a supervisor job of its own. */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Disposable create(CoroutineContext context) {
        return new Disposable(context.plus(SupervisorKt.SupervisorJob(null)));
    }
}
