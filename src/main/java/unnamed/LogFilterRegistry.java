package unnamed;

import java.util.Timer;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the log file filter in force and the buffer of the log file, whose pending entries are
 * written out every few seconds.
 */
public final class LogFilterRegistry {
    public static final Object guard = new Object();
    public static volatile LogConfig current = LogConfig.DEFAULT;
    public static final Lazy bufferLazy = LazyKt.lazy(() -> {
        LogBuffer buffer = new LogBuffer();
        buffer.buffer = new StringBuilder();
        new Timer("log-file", true).schedule(new TimerTaskAdapter(buffer), 5000L, 5000L);
        return buffer;
    });

    private LogFilterRegistry() {
    }
}
