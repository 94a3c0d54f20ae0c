// Stand-in for kotlinx.coroutines' Dispatchers.Default, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Holds the default dispatcher. */
public final class DefaultContext {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getDefault();

    private DefaultContext() {
    }
}
