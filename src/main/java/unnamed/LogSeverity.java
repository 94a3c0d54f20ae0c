package unnamed;

/**
 * Another name under which the compiled code reaches the {@link LogLevel} constants.
 */
public interface LogSeverity {
    LogLevel VERBOSE = LogLevel.VERBOSE;
    LogLevel DEBUG = LogLevel.DEBUG;
    LogLevel INFO = LogLevel.INFO;
    LogLevel WARNING = LogLevel.WARNING;
    LogLevel ERROR = LogLevel.ERROR;
    LogLevel ASSERT = LogLevel.ASSERT;
}
