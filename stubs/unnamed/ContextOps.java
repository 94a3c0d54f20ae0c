// Stand-in for Kotlin's CoroutineContext.plus, merged under the name the compiled code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Context arithmetic. Other members of this merged class belong to other families. */
public final class ContextOps {
    private ContextOps() {
    }

    /** left + right: right's elements replace left's under the same key. */
    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** flow.collectAsState(): a remembered state that follows the flow. */
    public static SnapshotState collectAsState(Object flow, ComposableScope composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
