// Stand-in for kotlinx.coroutines' asSharedFlow, under the names the compiled code uses; hands on to kotlinx.coroutines.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** Read-only views of mutable shared (and state) flows. */
public final class FlowConversions {
    private FlowConversions() {
    }

    /** A read-only view of the flow: it follows the flow, but cannot emit into it. */
    public static ConfigSettings asSharedFlow(MutableSharedFlow flow) {
        return new ConfigSettings(FlowKt.asSharedFlow(flow));
    }

    /** {@link #asSharedFlow}, under the other name the compiled code uses. */
    public static ConfigSettings asBroadcastState(MutableSharedFlow flow) {
        return asSharedFlow(flow);
    }
}
