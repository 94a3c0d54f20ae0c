// Stand-in for a compiled lifecycle observer that resumes a waiting coroutine, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;

/** Resumes continuation with Unit once the lifecycle reaches STARTED. */
public final class ResumeObserver implements LifecycleEventObserver {
    public final int kind;
    public CancellableTask continuation;

    public ResumeObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        CancellableTask waiting = continuation;
        if (waiting != null && event.getTargetState().isAtLeast(Lifecycle.State.STARTED)) {
            continuation = null;
            waiting.resumeWith(Unit.INSTANCE);
        }
    }
}
