// Stand-in for Kotlin's CoroutineContext.plus as compiled code calls it, merged under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Context arithmetic. Other members of this merged class belong to other families. */
public final class CompositeContextWrapper {
    private CompositeContextWrapper() {
    }

    /** left + right: right's elements replace left's under the same key. */
    public static CoroutineContext combineContexts(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
