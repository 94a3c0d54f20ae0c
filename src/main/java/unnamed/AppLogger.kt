/*
 * Gives the app one logger, held in AppLogger and exposed again as the top-level logger, with
 * method names that each pick a fixed LogLevel or take the caller's. The named forms map as
 * follows: log, info, logInfo, logMessage and the mask form of logWithLevel log at INFO; d and
 * debug at DEBUG; w, warn and logWarning at WARNING; e, error, logError and b at ERROR; a at
 * ASSERT; logVerbose at VERBOSE. Forms that take a LogLevel first, including error and c, pass it
 * straight through. Only the forms that take a message lambda check settings.minLevel themselves.
 */
package unnamed

/**
 * The app-wide default logger, shared by [AppLogger] and the other logger names.
 */
@JvmField
val logger: LogSink = AppLogger.logger

/**
 * The app's logger: Kermit's default logger under the app's own names. Every entry goes through
 * [Logger4] to Kermit. A null tag means the default tag; the trailing Int of the four-argument
 * forms is the mask of arguments the caller left at their defaults, which arrive as null.
 */
object AppLogger {
    /**
     * settings is declared before logger because logger is built from it; the object initializes
     * its fields in declaration order, so swapping them would hand Logger4 a settings that is not
     * yet set.
     */
    @JvmField
    val settings: LogSettings = LogSettings()

    /**
     * Each alias field below holds this same Logger4 instance, so the settings it was built with
     * apply through any of them.
     */
    @JvmField
    val logger: Logger4 = Logger4(settings)

    @JvmField
    val sink: Logger4 = logger

    @JvmField
    val instance: Logger4 = logger

    @JvmField
    val backend: Logger4 = logger

    @JvmField
    val DEFAULT: Logger4 = logger

    @JvmField
    val LOGGER: Logger4 = logger

    @JvmField
    val defaultLogger: Logger4 = logger

    @JvmStatic
    fun log(message: String, cause: Throwable? = null, tag: String? = null) = logger.log(LogLevel.INFO, tag, cause, message)

    @JvmStatic
    fun log(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.INFO, tag, throwable, message)

    /**
     * throwable has a default but comes before msg, so Kotlin callers that leave it out must pass
     * msg by name.
     */
    @JvmStatic
    fun log(severity: LogLevel, tag: String?, throwable: Throwable? = null, msg: String) = logger.log(severity, tag, throwable, msg)

    @JvmStatic
    fun log(severity: LogLevel, throwable: Throwable?, tag: String?, message: () -> String) {
        // The message lambda runs only when severity ranks at or above settings.minLevel, so for a
        // severity ranked below it the message is never built and nothing is logged.
        if (settings.minLevel <= severity) logger.log(severity, tag, throwable, message())
    }

    @JvmStatic
    fun logVerbose(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.VERBOSE, tag, throwable, message)

    @JvmStatic
    fun d(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.DEBUG, tag, throwable, message)

    @JvmStatic
    fun d(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.DEBUG, tag, throwable, message)

    @JvmStatic
    fun debug(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.DEBUG, tag, throwable, message)

    @JvmStatic
    fun debug(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.DEBUG, tag, throwable, message)

    @JvmStatic
    fun info(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.INFO, tag, throwable, message)

    @JvmStatic
    fun info(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.INFO, tag, throwable, message)

    @JvmStatic
    fun logInfo(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.INFO, tag, throwable, message)

    @JvmStatic
    fun logInfo(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.INFO, tag, throwable, message)

    @JvmStatic
    fun logMessage(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.INFO, tag, throwable, message)

    @JvmStatic
    fun logMessage(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.INFO, tag, throwable, message)

    /**
     * Despite its name, this mask form always logs at INFO; the LogLevel-first logWithLevel below
     * uses the caller's level.
     */
    @JvmStatic
    fun logWithLevel(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.INFO, tag, throwable, message)

    @JvmStatic
    fun w(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.WARNING, tag, throwable, message)

    /**
     * Unlike w(message, ...), the first String here is the tag, and the message comes from the
     * lambda, which is built only when WARNING passes minLevel.
     */
    @JvmStatic
    fun w(tag: String, throwable: Throwable? = null, message: () -> String) = log(LogLevel.WARNING, throwable, tag, message)

    @JvmStatic
    fun warn(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.WARNING, tag, throwable, message)

    @JvmStatic
    fun warn(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.WARNING, tag, throwable, message)

    @JvmStatic
    fun logWarning(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.WARNING, tag, throwable, message)

    @JvmStatic
    fun e(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.ERROR, tag, throwable, message)

    /**
     * As with the lambda form of w, the String is the tag; the message lambda is called only when
     * ERROR passes minLevel.
     */
    @JvmStatic
    fun e(tag: String, throwable: Throwable? = null, message: () -> String) = log(LogLevel.ERROR, throwable, tag, message)

    @JvmStatic
    fun error(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.ERROR, tag, throwable, message)

    @JvmStatic
    fun error(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.ERROR, tag, throwable, message)

    /**
     * This form logs at the severity given, not at ERROR, so error(LogLevel.INFO, ...) writes an
     * INFO entry.
     */
    @JvmStatic
    fun error(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = logger.log(severity, tag, throwable, message)

    @JvmStatic
    fun logError(message: String, cause: Throwable? = null, tag: String? = null) = logger.log(LogLevel.ERROR, tag, cause, message)

    @JvmStatic
    fun logError(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.ERROR, tag, throwable, message)

    /**
     * b is another mask form that logs at ERROR, the same as error's mask form.
     */
    @JvmStatic
    fun b(message: String, throwable: Throwable?, tag: String?, mask: Int) = logger.log(LogLevel.ERROR, tag, throwable, message)

    @JvmStatic
    fun a(message: String, throwable: Throwable? = null, tag: String? = null) = logger.log(LogLevel.ASSERT, tag, throwable, message)

    /**
     * c, like the logAt family below, passes the caller's severity straight to Logger4.
     */
    @JvmStatic
    fun c(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = logger.log(severity, tag, throwable, message)

    @JvmStatic
    fun logAt(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = logger.log(severity, tag, throwable, message)

    @JvmStatic
    fun logAtLevel(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = logger.log(severity, tag, throwable, message)

    @JvmStatic
    fun logException(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = logger.log(severity, tag, throwable, message)

    @JvmStatic
    fun logTagged(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = logger.log(severity, tag, throwable, message)

    @JvmStatic
    fun logThrowable(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = logger.log(severity, tag, throwable, message)

    @JvmStatic
    fun logWithException(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = logger.log(severity, tag, throwable, message)

    @JvmStatic
    fun logWithLevel(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = logger.log(severity, tag, throwable, message)
}
