// Stand-in for Kable's Android PeripheralBuilder, under the name the compiled code uses.
package unnamed

/**
 * Settings a peripheral is created with.
 */
class PeripheralBuilder internal constructor() {
    /** Preferred physical layer for the connection. */
    var priority: PhyType = PhyType.Le1M

    internal val logging = GattPeripheral.Logging()

    internal var onServicesDiscovered: suspend ConnectBuilderScope.() -> Unit = {}

    /** By default an observation failure is rethrown into the collector. */
    internal var observationExceptionHandler: suspend ExceptionHandlerScope.(Exception) -> Unit = { throw it }

    fun logging(init: GattPeripheral.Logging.() -> Unit) {
        logging.init()
    }

    fun onServicesDiscovered(action: suspend ConnectBuilderScope.() -> Unit) {
        onServicesDiscovered = action
    }

    fun observationExceptionHandler(handler: suspend ExceptionHandlerScope.(Exception) -> Unit) {
        observationExceptionHandler = handler
    }
}
