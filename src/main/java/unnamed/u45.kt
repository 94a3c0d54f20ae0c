package unnamed

/** [LogLevel] under the short name the compiled code uses. */
typealias u45 = LogLevel
