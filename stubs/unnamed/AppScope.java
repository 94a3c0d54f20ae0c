// Stand-in for kotlinx.coroutines' GlobalScope, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** The application's global scope: no job, so its coroutines are independent roots. */
public final class AppScope extends Disposable {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
