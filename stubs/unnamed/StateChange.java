// Stand-in for Compose animation's Transition.Segment (a change from one state to another), under the name the compiled code uses.
package unnamed;

/** A change from initialState to targetState. */
public interface StateChange {
    Object getInitialState();

    Object getTargetState();

    /** Whether this change goes from initial to target. */
    default boolean isBetween(Object initial, Object target) {
        return initial == getInitialState() && target == getTargetState();
    }
}
