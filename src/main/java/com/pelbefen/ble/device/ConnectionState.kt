package com.pelbefen.ble.device

/**
 * Defines the set of possible connection states of a CORE device.
 */
sealed class ConnectionState {

    /**
     * When the CORE is disconnected due to the app going into the background
     */
    data object BackgroundDisconnect : ConnectionState()

    /**
     * Represents the connecting state of the CORE device
     */
    data object Connecting : ConnectionState()

    /**
     * The CORE device has been successfully connected, with its
     * FW Version, MCU Serial Number, and HW Revision
     * @property firmwareVersion
     * @property mcuSerialNumber
     * @property hardwareRevision
     */
    data class Connected(val firmwareVersion: String, val mcuSerialNumber: String, val hardwareRevision: String) : ConnectionState()

    /**
     * Describes the CORE not connected state
     * and the information about last termination
     * @property wasConnected - Used to determine if device was in a connected state
     * @property wasCharging - Determines if device was charging
     * @property status - Optional status of the termination
     */
    data class NotConnected(val wasConnected: Boolean, val wasCharging: Boolean, val status: String?) : ConnectionState()

    /**
     * When the CORE is disconnected at the user's request
     */
    data object UserInitiatedDisconnect : ConnectionState()

    /** If the connection attempt timed out */
    data object TimedOut : ConnectionState()

    /**
     * Connection attempt that failed, kept separate from TimedOut. The error is required, while
     * status may be null.
     */
    data class FailedConnection(val error: String, val status: String?) : ConnectionState() {
        companion object {
            /**
             * Known error value for a cancelled Bluetooth bond. Compare FailedConnection.error
             * with this constant to tell that case apart from other failures.
             */
            const val BOND_CANCELED = "BT_BOND_CANCELED"
        }
    }
}
