package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Holds the log file filter in force and the buffer of the log file, whose pending entries are
 * written out every few seconds.
 */
public final class LogFilterRegistry {
    public static final Object guard = new Object();
    public static volatile LogConfig current = LogConfig.DEFAULT;
    public static final Lazy bufferLazy = LazyKt.lazy(new DefaultValueFactory2(22));

    private LogFilterRegistry() {
    }
}
