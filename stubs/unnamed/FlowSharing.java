// Stand-in for androidx.paging's cachedIn (a paging flow shared in a scope), under the name the compiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;

/** Shares a paging flow in a scope; hands on to kotlinx.coroutines' shareIn. */
public final class FlowSharing {
    private FlowSharing() {
    }

    /**
     * flow.cachedIn(scope): the flow is collected once, in scope, for every collector, and a new
     * collector gets the latest value first.
     */
    public static SharedFlow share(Flow flow, CoroutineScope scope) {
        return FlowKt.shareIn(flow, scope, SharingStarted.Companion.getLazily(), 1);
    }
}
