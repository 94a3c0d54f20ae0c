// Stand-in for the Compose runtime's mutableStateOf(value, policy), under the name the compiled code uses.
package unnamed;

/** An observable state made with a mutation policy; the policy is kept, and writes compare values as SnapshotState does. */
public final class FlowState extends SnapshotState {
    public final Object policy;

    public FlowState(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }
}
