// Stand-in for the lifecycle-aware collectAsState of androidx.lifecycle.compose, under the name the compiled code uses.
package unnamed;

/**
 * A flow collected into a state (see {@link FlowStates}). The compiled code also merges flow
 * collectors of screen bodies under this name: built with a kind and four captured values, they
 * take each value the flow emits; those bodies are not in the tree, so each value is taken and
 * dropped.
 */
public final class StateCollector implements Emitter {
    public int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /** The owner of a screen body's collector (DataEmittedHandler sets its sync controller here). */
    public Object owner;

    private StateCollector() {
    }

    public StateCollector(int kind) {
        this.kind = kind;
    }

    public static SnapshotState collectState(Object flow, ComposableScope composer, int changed) {
        return FlowStates.collectAsState(flow, composer, changed);
    }

    @Override
    public Object emit(Object value, Continuation2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
