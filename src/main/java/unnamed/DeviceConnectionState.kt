package unnamed

/**
 * State of one device scan session: its phase, whether the connection failed, and whether the
 * phase timed out.
 */
data class DeviceConnectionState(
    @JvmField val phase: DeviceConnectionPhase = DeviceConnectionPhase.SEARCHING,
    @JvmField val connectionFailed: Boolean = false,
    @JvmField val timedOut: Boolean = false,
)
