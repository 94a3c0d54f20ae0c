// Stand-in for kotlinx.coroutines' BuildersKt (launch), under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** launch$default as the compiled code calls it; see {@link CoroutineLauncher#launch}. */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static LaunchedJob launch$default(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
