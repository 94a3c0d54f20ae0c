package unnamed;

/**
 * A logger over the shared {@link LogSettings}: entries at or above the minimum level are handed
 * on to Kermit, which passes them to the configured writers. A null tag means {@link LogTags#tag}.
 */
public class LogSink {
    public final LogSettings config;
    public final LogSettings settings;
    public final String tag;
    private final co.touchlab.kermit.Logger kermit;

    public LogSink(LogSettings settings, String tag) {
        this.config = settings;
        this.settings = settings;
        this.tag = tag;
        this.kermit = new co.touchlab.kermit.Logger(settings, tag == null ? "" : tag);
    }

    public final void log(LogLevel level, String tag, Throwable throwable, String message) {
        if (settings.minLevel.compareTo(level) <= 0) {
            String resolved = tag != null ? tag : this.tag != null ? this.tag : LogTags.tag;
            kermit.log(level.severity, resolved, throwable, message);
        }
    }

    public final void info(String tag, String message) {
        log(LogLevel.INFO, tag, null, message);
    }
}
