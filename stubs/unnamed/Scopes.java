// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Makes scopes; see {@link InterceptorRunner#createScope}. */
public final class Scopes {
    private Scopes() {
    }

    public static Disposable create(CoroutineContext context) {
        return InterceptorRunner.createScope(context);
    }
}
