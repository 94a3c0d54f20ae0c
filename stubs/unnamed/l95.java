// Stand-in for kotlinx.coroutines' Dispatchers holder, under the short name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** a: Dispatchers.Main, where the player's state is updated. */
public final class l95 {
    public static final CoroutineDispatcher a = Dispatchers.getMain();

    private l95() {
    }
}
