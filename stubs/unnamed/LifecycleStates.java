// Stand-in for AndroidX Lifecycle's Lifecycle.State constants, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;

/** Lifecycle states. */
public final class LifecycleStates {
    public static final Lifecycle.State STARTED = Lifecycle.State.STARTED;

    private LifecycleStates() {
    }
}
