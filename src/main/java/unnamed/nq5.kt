package unnamed

/**
 * [AppLogger] under the short name the compiled code uses: [a] logs at debug, [d] at warning,
 * [b] at error, and [c] at the level it is given. The trailing Int of the four-argument forms is
 * the mask of arguments the caller left at their defaults.
 */
object nq5 {
    @JvmStatic
    fun a(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.log(LogLevel.DEBUG, tag, throwable, message)

    @JvmStatic
    fun a(message: String, throwable: Throwable?, tag: String?, mask: Int) = AppLogger.log(LogLevel.DEBUG, tag, throwable, message)

    @JvmStatic
    fun b(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.log(LogLevel.ERROR, tag, throwable, message)

    @JvmStatic
    fun c(severity: LogLevel, tag: String?, throwable: Throwable?, message: String) = AppLogger.log(severity, tag, throwable, message)

    @JvmStatic
    fun d(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.log(LogLevel.WARNING, tag, throwable, message)

    @JvmStatic
    fun d(message: String, throwable: Throwable?, tag: String?, mask: Int) = AppLogger.log(LogLevel.WARNING, tag, throwable, message)
}
