package unnamed

/** The logging settings of one peripheral, as the BLE loggers read them. */
typealias LoggerContext = GattPeripheral.Logging

/** How much this peripheral logs. */
val LoggerContext.category: LogCategory
    get() = level

/** Where this peripheral's log lines go. */
val LoggerContext.output: com.juul.kable.logs.LogEngine
    get() = engine
