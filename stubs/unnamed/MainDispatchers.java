// Stand-in for kotlinx.coroutines' Dispatchers.Main holder, under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Holds the main-thread dispatcher. */
public final class MainDispatchers {
    public static final MainDispatcherRef main = new MainDispatcherRef(Dispatchers.getMain());

    private MainDispatchers() {
    }
}
