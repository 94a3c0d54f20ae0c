// Stand-in for kotlinx.coroutines' builders, merged under the short name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine builders. Other members of this merged class belong to other families. */
public final class ida {
    private ida() {
    }

    /** launch$default; see {@link CoroutineLauncher#launch}. */
    public static LaunchedJob K(CoroutineScope scope, CoroutineContext context, Object start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
