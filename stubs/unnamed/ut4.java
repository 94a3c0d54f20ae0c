// Stand-in for AndroidX Lifecycle's Lifecycle, under the short name the compiled code uses; it hands on to a real Lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A lifecycle that observers are removed from. */
public class ut4 {
    public final Lifecycle lifecycle;

    public ut4(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Removes the observer; a value that is no lifecycle observer was never added, so nothing happens. */
    public void removeObserver(Object observer) {
        if (observer instanceof LifecycleObserver) {
            lifecycle.removeObserver((LifecycleObserver) observer);
        }
    }
}
