// Stand-in for Play services' GoogleApi (a client of one Play services API), under the name the compiled code uses.
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;

/** Play services is not on this device: every call ends in a failed task. */
public abstract class ApiClientBase {
    // ConnectionResult.SERVICE_MISSING.
    private static final int SERVICE_MISSING = 1;

    public final Context context;

    protected ApiClientBase(Context context, Object api, Object options, Object settings) {
        this.context = context;
    }

    public Task2 execute(int method, Object call) {
        Task2 task = new Task2();
        task.setException(new ApiFailure(new Status(SERVICE_MISSING, "Play services is not available")));
        return task;
    }

    public Task2 submit(int method, Object call) {
        return execute(method, call);
    }
}
