// Stand-in for the results of the DisposableEffect blocks of Compose navigation and lifecycle effects, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.Collection;

/**
 * What an effect hands back, picked by kind: 1 takes its entry (third) out of the list it was
 * added to (first); 2 and 3 stop observing the owner's lifecycle (first, second) and release the
 * effect result kept in the cell (third). release is the same as dispose.
 */
public final class ObserverHandle implements DisposableRegistration, CallbackHandle {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public ObserverHandle(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((Collection) first).remove(third);
            return;
        }
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        LifecycleEventLambda.release(((r57) third).v);
    }

    public void release() {
        dispose();
    }
}
