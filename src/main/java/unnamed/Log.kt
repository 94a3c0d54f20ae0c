package unnamed

/**
 * Another name of the app's logger, with Kermit's tag-first forms; every call hands on to
 * [AppLogger].
 */
object Log {
    @JvmStatic
    fun d(tag: String, throwable: Throwable? = null, message: () -> String) = AppLogger.log(LogLevel.DEBUG, throwable, tag, message)

    @JvmStatic
    fun w(tag: String, throwable: Throwable? = null, message: () -> String) = AppLogger.w(tag, throwable, message)

    @JvmStatic
    fun e(tag: String, throwable: Throwable? = null, message: () -> String) = AppLogger.e(tag, throwable, message)

    @JvmStatic
    fun debug(message: String, throwable: Throwable? = null, tag: String? = null) = AppLogger.debug(message, throwable, tag)
}
