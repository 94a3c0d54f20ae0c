// Stand-in for Coil's LifecycleRequestDelegate: a running request that is also bound to a lifecycle; the job is cancelled when the lifecycle is destroyed.
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class BoundAction extends JobAction implements DefaultLifecycleObserver {
    public final int kind;
    public RequestLifecycle owner;
    /** The context HandlerChain binds this action to (case 13 of the merged class). */
    public Context2 bound;

    public BoundAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void start() {
        owner.lifecycle.addObserver(this);
    }

    @Override
    public void finish() {
        owner.lifecycle.removeObserver(this);
    }

    @Override
    public void onDestroy(LifecycleOwner lifecycleOwner) {
        if (job != null) {
            job.cancel(null);
        }
    }
}
