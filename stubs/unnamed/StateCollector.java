// Stand-in for the lifecycle-aware collectAsState of androidx.lifecycle.compose, under the name the compiled code uses.
package unnamed;

/** A flow collected into a state (see {@link FlowStates}). */
public final class StateCollector {
    private StateCollector() {
    }

    public static SnapshotState collectState(Object flow, ComposableScope composer, int changed) {
        return FlowStates.collectAsState(flow, composer, changed);
    }
}
