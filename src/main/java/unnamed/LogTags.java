package unnamed;

/**
 * The tag that log entries get when the caller names none.
 */
public final class LogTags {
    public static final Object lock = new Object();
    public static volatile String tag = "";

    private LogTags() {
    }
}
