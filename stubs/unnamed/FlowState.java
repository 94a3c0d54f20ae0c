// Stand-in for the Compose runtime's mutableStateOf(value, policy), under the name the compiled code uses.
package unnamed;

/** An observable state made with a mutation policy; the policy is kept, and writes compare values as SnapshotState does. */
public final class FlowState extends SnapshotState {
    public final Object policy;

    public FlowState(Object value, Object policy) {
        super(value);
        this.policy = policy;
    }

    /** kotlinx StateFlow's updateState: sets update unless expect is given and is not the current value. */
    public boolean updateState(Object expect, Object update) {
        if (expect != null && !java.util.Objects.equals(getValue(), expect)) {
            return false;
        }
        setValue(update);
        return true;
    }
}
