// Stand-in for WorkManager's ConstraintTracker (a device state such as charging, battery or storage, read from its broadcasts), under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** A device state read from the sticky broadcast of filter; state reads it now. */
public final class StateTracker {
    public final Context context;
    public final IntentFilter filter;

    public StateTracker(Context context, IntentFilter filter) {
        this.context = context;
        this.filter = filter;
    }

    /** The last broadcast of the state, or null when none was sent. */
    public Intent state() {
        return context.registerReceiver(null, filter);
    }
}
