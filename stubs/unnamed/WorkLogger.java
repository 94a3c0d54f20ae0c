// Stand-in for WorkManager's Logger accessor, under the name the compiled code uses.
package unnamed;

/** WorkManager's logger. */
public final class WorkLogger {
    private WorkLogger() {
    }

    /** Logger.get(): the logger WorkManager was configured with. */
    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
