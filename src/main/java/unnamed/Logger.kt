/*
 * Short static names that map onto AppLogger methods whose names can differ: i reaches info,
 * reportError reaches error, and warn reorders its arguments.
 */
package unnamed

/**
 * Another name of the app's logger; every call hands on to [AppLogger].
 */
object Logger {
    @JvmStatic
    fun d(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.d(message, throwable, tag)

    @JvmStatic
    fun debug(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.debug(message, throwable, tag)

    @JvmStatic
    fun i(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.info(message, throwable, tag)

    @JvmStatic
    fun log(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.log(message, throwable, tag)

    @JvmStatic
    fun log(message: String, throwable: Throwable?, tag: String?, mask: Int) = AppLogger.log(message, throwable, tag, mask)

    @JvmStatic
    fun log(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = AppLogger.log(severity, tag, throwable, message)

    @JvmStatic
    fun logError(message: String, throwable: Throwable?, tag: String?, mask: Int) = AppLogger.logError(message, throwable, tag, mask)

    @JvmStatic
    fun reportError(message: String) = AppLogger.error(message)

    /**
     * Takes the tag first but forwards it third, after the message and a null throwable; e.g.
     * warn("Net", "retry") becomes AppLogger.warn("retry", null, "Net").
     */
    @JvmStatic
    fun warn(tag: String, message: String) = AppLogger.warn(message, null, tag)

    /** Fails with an IllegalStateException carrying the message. */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
