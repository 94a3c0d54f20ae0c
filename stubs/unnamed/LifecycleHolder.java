// Stand-in for an androidx lifecycle owner as the compiled code holds it (an owner, or a lifecycle with its observer), under the name that code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle and what goes with it: the observer registered on it (kept so that it can be removed
 * again) and, for an owner that tracks it, the state it has reached. As a LifecycleOwner it hands
 * out the lifecycle it holds.
 */
public class LifecycleHolder implements LifecycleOwner {
    public Object lifecycle;
    public Object observer;
    public Object state;

    @Override
    public Lifecycle getLifecycle() {
        return (Lifecycle) lifecycle;
    }
}
