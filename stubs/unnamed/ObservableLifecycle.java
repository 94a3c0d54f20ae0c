// Stand-in for androidx.lifecycle's LifecycleRegistry, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** The real registry; register adds a listener to it. */
public class ObservableLifecycle extends LifecycleRegistry {
    public ObservableLifecycle(LifecycleOwner owner) {
        super(owner);
    }

    public void register(LifecycleListener listener) {
        addObserver(listener);
    }
}
