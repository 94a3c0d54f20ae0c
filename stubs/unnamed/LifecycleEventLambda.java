// Stand-in for the lifecycle observers of AndroidX's LifecycleStartEffect and LifecycleResumeEffect, under the name the compiled code uses.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs an effect (second) on its scope (third) when the lifecycle starts (kind 0) or resumes
 * (kind 1), keeps its result in the cell (first), and releases that result when the lifecycle
 * stops or pauses.
 */
public final class LifecycleEventLambda implements LifecycleEventObserver {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public LifecycleEventLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        Lifecycle.Event begin = kind == 0 ? Lifecycle.Event.ON_START : Lifecycle.Event.ON_RESUME;
        Lifecycle.Event end = kind == 0 ? Lifecycle.Event.ON_STOP : Lifecycle.Event.ON_PAUSE;
        r57 cell = (r57) first;
        if (event == begin) {
            cell.v = ((qo3) second).invoke(third);
        } else if (event == end) {
            release(cell.v);
        }
    }

    /** Runs the stop (or dispose) part of an effect's result, if it has one. */
    static void release(Object result) {
        if (result instanceof DisposableRegistration) {
            ((DisposableRegistration) result).dispose();
        }
    }
}
