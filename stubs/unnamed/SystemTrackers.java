// Stand-in for WorkManager's Trackers (the device-state trackers work constraints are checked against), under the name the compiled code uses.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/** The battery charging, battery level and storage trackers, and the context they read from. */
public final class SystemTrackers {
    public final Context context;
    public final StateTracker primaryTracker;
    public final StateTracker secondaryTracker;
    public final StateTracker tertiaryTracker;

    public SystemTrackers(Context context) {
        this.context = context;
        this.primaryTracker = new StateTracker(context, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        this.secondaryTracker = new StateTracker(context, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        this.tertiaryTracker = new StateTracker(context, new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW));
    }
}
