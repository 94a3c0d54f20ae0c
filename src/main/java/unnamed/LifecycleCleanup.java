package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What two DisposableEffects hand back, chosen by kind: kind 0 removes observer from owner's
 * lifecycle when the effect leaves the composition; kind 1 holds a layout observer and its
 * subscription.
 */
public final class LifecycleCleanup implements DisposableRegistration {
    public final int kind;
    public Object owner;
    public Object observer;

    public LifecycleCleanup(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleEventObserver) observer);
        }
        // Kind 1's dispose body is not in the tree.
    }
}
