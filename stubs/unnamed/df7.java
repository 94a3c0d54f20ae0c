// Stand-in for AndroidX's SavedStateHandleController, under the short name the compiled code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;

/** A view model's saved-state handle controller; x tells whether it is attached to a registry. */
public class df7 implements java.io.Closeable {
    public boolean x;
    public lf7 registry;

    /** Attaches to the registry for the lifecycle's life. */
    public void a(lf7 registry, Lifecycle lifecycle) {
        if (x) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        x = true;
        this.registry = registry;
    }

    @Override
    public void close() {
    }
}
