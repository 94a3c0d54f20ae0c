/*
 * Holds the alarm handler, callback handler, map and scheduler used for delayed work.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public TaskScheduler mAlarmHandler;
    public RecordingCallbackHandler mCallbackHandler;
    public HashMap mMap;
    public WorkScheduler mScheduler;
    public static final String TAG = Logging.tagFor("DelayedWorkTracker");
}
