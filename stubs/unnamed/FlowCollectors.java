// Stand-in for the Compose runtime's Flow.collectAsState, under one of the names the compiled code uses.
package unnamed;

/** collectAsState under another of its names; see {@link FlowStates}. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static SnapshotState collectState(Object flow, ComposableScope composer, int changed) {
        return FlowStates.collectAsState(flow, composer, changed);
    }
}
