// Stand-in for WorkManager's tracker-based constraint controllers merged under one name: kind 0 requires charging, 1 a battery that is not low, 2 storage that is not low.
package unnamed;

import android.content.Intent;
import android.os.BatteryManager;

/** A constraint read from its tracker's state. */
public final class TrackerConstraint extends Constraint {
    public final int kind;
    public StateTracker tracker;

    public TrackerConstraint(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isMet() {
        Intent state = tracker.state();
        switch (kind) {
            case 0: {
                int plugged = state == null ? 0 : state.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
                return plugged != 0;
            }
            case 1: {
                if (state == null) {
                    return true;
                }
                int level = state.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
                int scale = state.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
                return level < 0 || scale <= 0 || level * 100 / scale > 15;
            }
            default:
                // The storage-low broadcast is sticky while storage is low.
                return state == null;
        }
    }
}
