package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of the whole app process: started while any activity is started, resumed while
 * any activity is resumed. {@link ActivityTracker} moves it.
 */
public final class ProcessLifecycle implements LifecycleOwner {
    public static final ProcessLifecycle instance = new ProcessLifecycle();

    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    int startedCount;
    int resumedCount;

    private ProcessLifecycle() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
