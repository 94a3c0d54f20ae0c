// Stand-in for Navigation's NavBackStackEntryImpl, under one of the names the compiled code uses.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The state behind one back stack entry: its arguments, whether it is on the back stack, and its
 * lifecycle, which follows the host's lifecycle ({@link #hostState}) but never goes above the
 * highest state the controller allows the entry ({@link #maxState}: resumed on top, created
 * below).
 */
public final class Digest {
    /** The entry this state belongs to. */
    public final Object entry;
    /** The entry's lifecycle. */
    public final Object lifecycleOwner;
    /** The saved-state view model factory of the entry (not used here). */
    public Object factoryLazy;
    public boolean isAdded;
    /** The host's lifecycle state (a {@link Lifecycle.State}). */
    public Object hostState = Lifecycle.State.CREATED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    private final Bundle args;

    Digest(Object entry, LifecycleRegistry lifecycle, Bundle args) {
        this.entry = entry;
        this.lifecycleOwner = lifecycle;
        this.args = args;
    }

    /** Moves the entry's lifecycle to the lower of the host state and the allowed maximum. */
    public final void update() {
        Lifecycle.State host = hostState instanceof Lifecycle.State ? (Lifecycle.State) hostState : Lifecycle.State.CREATED;
        Lifecycle.State next = host.compareTo(maxState) < 0 ? host : maxState;
        LifecycleRegistry registry = (LifecycleRegistry) lifecycleOwner;
        if (next == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
            // An entry that never reached CREATED is not moved to DESTROYED.
            return;
        }
        registry.setCurrentState(next);
    }

    /** A copy of the entry's arguments, or null when it has none. */
    public final Bundle getArguments() {
        return args == null ? null : new Bundle(args);
    }

    public final Bundle arguments() {
        return getArguments();
    }

    public final Bundle getBundle() {
        return getArguments();
    }

    /** The entry's arguments as a bundle, empty when it has none. */
    public final Bundle toBundle() {
        return args == null ? new Bundle() : new Bundle(args);
    }
}
