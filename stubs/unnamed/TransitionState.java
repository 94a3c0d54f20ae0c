// Stand-in for Compose animation's Transition, under one of the names the compiled code uses.
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A transition between states of a target. Nothing is animated here: once a new target is set,
 * the transition is at once settled on it, so the current state follows the target.
 */
public final class TransitionState {
    public final String label;
    public final SnapshotState targetState;
    /** A state that a seeking transition is headed for; this stand-in never seeks, so it stays null. */
    public final SnapshotState pendingState = new SnapshotState(null);
    public final Current currentHolder;
    /** Shared-element overrides of the enter or exit layer, and what its last active frame set. */
    public final OverrideValues overrides = new OverrideValues();
    public boolean active;
    public float alpha = 1.0F;
    public float scale = 1.0F;
    public float currentScale = 1.0F;
    public ScaleTracker scaleTracker;
    public long transformOrigin = OriginValue.DEFAULT;
    /** The layer's size, width and height packed as ints. */
    public long layoutSize;

    public TransitionState(Object initialState, String label) {
        this.label = label;
        this.targetState = new SnapshotState(initialState);
        this.currentHolder = new Current(initialState);
    }

    /** Whether a shared-element transition is running; nothing here starts one. */
    public boolean isActive() {
        return active;
    }

    /** Moves to target; with no animation it settles there at once. */
    public void animateTo(Object target) {
        targetState.setValue(target);
        currentHolder.state.setValue(target);
    }

    /** The segment from the current state to the target. */
    public List<Object> segment() {
        return Arrays.asList(currentHolder.currentValue(), targetState.getValue());
    }

    /** The state the transition is in now. */
    public static final class Current {
        final SnapshotState state;

        Current(Object value) {
            state = new SnapshotState(value);
        }

        public Object currentValue() {
            return state.getValue();
        }
    }
}
