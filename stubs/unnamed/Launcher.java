// Stand-in for kotlinx.coroutines' launch builder, under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** launch in its $default form; see {@link CoroutineLauncher#launch}. */
public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
