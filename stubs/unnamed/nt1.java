// Stand-in for the lifecycle observer that asks a saved-state registry to recreate handles once the owner starts, under the R8 name the compiled code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Kind 1: holds the lifecycle (w) and the registry (x); on start it removes itself and calls x.d(). */
public final class nt1 implements LifecycleEventObserver {
    public final int kind;
    public Lifecycle w;
    public lf7 x;

    public nt1(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            w.removeObserver(this);
            x.d();
        }
    }
}
