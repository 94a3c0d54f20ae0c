/*
 * Forwards each call to the AppLogger method of the same name and arguments, except write, which
 * goes to AppLogger.log.
 */
package unnamed

/**
 * Another name of the app's logger; every call hands on to [AppLogger].
 */
object AppLog {
    @JvmStatic
    fun d(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.d(message, throwable, tag)

    @JvmStatic
    fun debug(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.debug(message, throwable, tag)

    /**
     * In the mask forms every argument is required; the mask is passed on to AppLogger, whose mask
     * forms do not read it.
     */
    @JvmStatic
    fun debug(message: String, throwable: Throwable?, tag: String?, mask: Int) = AppLogger.debug(message, throwable, tag, mask)

    @JvmStatic
    fun info(message: String, throwable: Throwable?, tag: String?, mask: Int) = AppLogger.info(message, throwable, tag, mask)

    @JvmStatic
    fun log(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.log(message, throwable, tag)

    @JvmStatic
    fun log(message: String, throwable: Throwable?, tag: String?, mask: Int) = AppLogger.log(message, throwable, tag, mask)

    /**
     * The severity-first form logs at the caller's level instead of the fixed level of the named
     * forms.
     */
    @JvmStatic
    fun log(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = AppLogger.log(severity, tag, throwable, message)

    /**
     * write logs at INFO through AppLogger.log, the same as log called with the same message,
     * throwable and tag.
     */
    @JvmStatic
    fun write(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.log(message, throwable, tag)

    @JvmStatic
    fun warn(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.warn(message, throwable, tag)

    @JvmStatic
    fun warn(message: String, throwable: Throwable?, tag: String?, mask: Int) = AppLogger.warn(message, throwable, tag, mask)

    @JvmStatic
    fun error(message: String, throwable: Throwable?, tag: String?, mask: Int) = AppLogger.error(message, throwable, tag, mask)
}
