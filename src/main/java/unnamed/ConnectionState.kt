package unnamed

/**
 * A device connection's state as the sign-out and device code keep it: [ActiveState] while a
 * device is in use, [Disconnected] once it is let go.
 */
interface ConnectionState {
    /** No device is connected. */
    object Disconnected : ConnectionState {
        override fun toString(): String = "Disconnected"
    }
}
