// Stand-in for Google Play services' Task implementation (the one that can be cancelled), under the name the compiled code uses.
package unnamed;

import com.google.android.gms.tasks.Task;

/** A task that also records whether it was cancelled. */
public class Task2<T> extends Task<T> {
    public boolean canceled;

    public void setResult(T result) {
        finish(result, null);
    }

    public void setException(Exception exception) {
        finish(null, exception);
    }

    public void cancel() {
        canceled = true;
        finish(null, null);
    }
}
