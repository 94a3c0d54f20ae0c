// Stand-in for Google Play services' Task, under the name the compiled code uses in its own package.
package unnamed;

/** A Play services Task; see com.google.android.gms.tasks.Task. */
public class Task<T> extends com.google.android.gms.tasks.Task<T> {
    /** A task already finished with result. */
    public static <T> Task<T> completed(T result) {
        Task<T> task = new Task<>();
        task.finish(result, null);
        return task;
    }
}
