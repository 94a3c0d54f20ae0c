// Stand-in for kotlinx.coroutines' Dispatchers.Main, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Holds the main-thread dispatcher. */
public final class UiDispatcher {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private UiDispatcher() {
    }
}
