package unnamed

/**
 * State of the device connection screen. Field names are this file's own; callers only reset all
 * of them (after a device link is made).
 */
data class DeviceUiState(
    @JvmField val isScanning: Boolean = false,
    @JvmField val isConnecting: Boolean = false,
    @JvmField val connectionFailed: Boolean = false,
    @JvmField val bluetoothOff: Boolean = false,
    @JvmField val error: Any? = null,
) {
    companion object {
        /** copy for compiled callers: a set bit i of [mask] keeps field i of [state]. */
        @JvmStatic
        fun copy(
            state: DeviceUiState, isScanning: Boolean, isConnecting: Boolean, connectionFailed: Boolean,
            bluetoothOff: Boolean, error: Any?, mask: Int,
        ): DeviceUiState = DeviceUiState(
            if (mask and 1 != 0) state.isScanning else isScanning,
            if (mask and 2 != 0) state.isConnecting else isConnecting,
            if (mask and 4 != 0) state.connectionFailed else connectionFailed,
            if (mask and 8 != 0) state.bluetoothOff else bluetoothOff,
            if (mask and 16 != 0) state.error else error,
        )
    }
}
