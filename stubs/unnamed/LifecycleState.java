// Stand-in for androidx.lifecycle's Lifecycle.State, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;

/** The lifecycle states under this name; the values are androidx's own, so they compare with a real lifecycle's. */
public final class LifecycleState {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private LifecycleState() {
    }
}
