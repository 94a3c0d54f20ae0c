/*
 * Static helpers that hook lifecycle handling into an activity. addLifecycleObserver registers the
 * listener only when the activity is a LifecycleOwner whose Lifecycle is an ObservableLifecycle;
 * otherwise it does nothing. registerLifecycleDispatcher registers LifecycleCallbacks and attaches
 * a LifecycleReportFragment under a fixed tag.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class LifecycleHelper {
    public static void addLifecycleObserver(Activity activity, LifecycleListener listener) {
        // A null listener throws NullPointerException here, even when the activity is not a
        // LifecycleOwner.
        listener.getClass();
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof ObservableLifecycle) {
                ((ObservableLifecycle) lifecycle).register(listener);
            }
        }
    }

    public static void registerLifecycleDispatcher(Activity activity) {
        LifecycleReportFragment.LifecycleCallbacks.Companion.getClass();
        activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.LifecycleCallbacks());
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup stops a repeat call from adding a second report fragment, although the
        // callbacks are registered again on every call.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            android.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
            LifecycleReportFragment reportFragment = new LifecycleReportFragment();
            transaction.add(reportFragment, "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // The commit is queued asynchronously, so executing pending transactions attaches the
            // fragment before the method returns.
            fragmentManager.executePendingTransactions();
        }
    }
}
