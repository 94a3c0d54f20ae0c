// Stand-in for Play services' task helper that completes a task from a call's status, under the name the compiled code uses.
package unnamed;

import com.google.android.gms.common.api.Status;

/** Completes a task with the result when the status is a success, else with the status as a failure. */
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void dispatch(Status status, Object result, ErrorHandler task) {
        if (status.v <= 0) {
            task.setResult(result);
        } else {
            task.onError(new ApiFailure(status));
        }
    }
}
