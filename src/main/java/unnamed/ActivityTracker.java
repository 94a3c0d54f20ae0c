/*
 * Keeps two counters on the shared ProcessLifecycle singleton and sends a lifecycle event to its
 * registry only when a counter goes from zero to one or from one to zero. Events in between are
 * swallowed, so the process lifecycle moves once for any number of activities.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/**
 * Counts the app's started and resumed activities and moves {@link ProcessLifecycle} when the
 * first one starts or resumes and when the last one pauses or stops.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * The counters live on the singleton, not here, so every reader of ProcessLifecycle sees the
     * same counts.
     */
    private final ProcessLifecycle process = ProcessLifecycle.instance;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Increment first, then compare: with one activity already started, a second makes the
        // count 2 and sends nothing.
        if (++process.startedCount == 1) {
            process.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (++process.resumedCount == 1) {
            process.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Each pause is expected to follow a resume. An unmatched pause would leave the count at
        // -1, and the next resume would then reach 0 and not send ON_RESUME.
        if (--process.resumedCount == 0) {
            process.registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--process.startedCount == 0) {
            process.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
