package unnamed;

/**
 * A counter stage of the ECG baseline removal: referenceValue counts the samples since the last
 * beat. Members of other uses of this name are added beside it: it is also WorkManager's logger
 * (get, tags, debug/info/warning), merged under this name.
 */
public class Logging {
    public final int kind;
    public int referenceValue;

    public Logging(int kind) {
        this.kind = kind;
    }

    // WorkManager's logger part: the work code logs through one shared instance that hands on to
    // androidx.work.Logger.
    private static final Logging WORK_LOGGER = new Logging(0);

    /** The lowest android.util.Log priority logged; WorkManager's default configuration logs from INFO. */
    public int level = android.util.Log.INFO;

    public static Logging get() {
        return WORK_LOGGER;
    }

    public static String tagWithPrefix(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static String tag(String tag) {
        return tagWithPrefix(tag);
    }

    public static String tagFor(String tag) {
        return tagWithPrefix(tag);
    }

    public void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void info(String tag, String message) {
        androidx.work.Logger.get().info(tag, message);
    }

    public void warning(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
