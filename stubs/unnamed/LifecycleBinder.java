// Stand-in for an observer that a lifecycle is handed once it is shown (a dialog or view tied to a lifecycle), under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/** Observes the lifecycle it was bound to until disposed; on destroy it lets it go. */
public class LifecycleBinder implements DefaultLifecycleObserver {
    public boolean disposed;
    public androidx.lifecycle.Lifecycle lifecycle;

    @Override
    public void onDestroy(LifecycleOwner owner) {
        disposed = true;
        if (lifecycle != null) {
            lifecycle.removeObserver(this);
            lifecycle = null;
        }
    }
}
