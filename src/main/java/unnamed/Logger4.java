package unnamed;

/**
 * The app-wide default logger, with no tag of its own.
 */
public final class Logger4 extends LogSink {
    public Logger4(LogSettings settings) {
        super(settings, null);
    }
}
