package unnamed

import com.pelbefen.data.models.ResponseAvailableFirmware

/** The idle step of a firmware update: nothing started yet, or reset. */
object FirmwareUpdateIdle : DeviceAction

/**
 * The compiled firmware update screen reads [FirmwareVersionState] under this name, with the step
 * as [FirmwareVersionState.a] and the back-navigation flag as [FirmwareVersionState.b].
 */
typealias w72 = FirmwareVersionState

/**
 * UI state of [FirmwareUpdateViewModel]: the current step, its flags and the firmware on offer.
 * No caller tells the meaning of flag3, flag4 and flag6; they are kept and copied like the rest.
 */
data class FirmwareVersionState(
    @JvmField val status: DeviceAction = FirmwareUpdateIdle,
    /** On an available-update step, back navigation stays enabled only while this is true. */
    @JvmField val backAllowed: Boolean = false,
    @JvmField val isRunning: Boolean = false,
    @JvmField val flag3: Boolean = false,
    @JvmField val flag4: Boolean = false,
    @JvmField val firmware: ResponseAvailableFirmware? = null,
    @JvmField val flag6: Boolean = false,
) {
    val a: DeviceAction get() = status
    val b: Boolean get() = backAllowed

    companion object {
        /**
         * Copy with a mask: where bit i (0..6) is set, field i keeps the value of [state] and the
         * argument given for it is ignored.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copy(
            state: FirmwareVersionState,
            status: DeviceAction?,
            backAllowed: Boolean,
            isRunning: Boolean,
            flag3: Boolean,
            flag4: Boolean,
            firmware: ResponseAvailableFirmware?,
            flag6: Boolean,
            mask: Int,
        ): FirmwareVersionState = FirmwareVersionState(
            if (mask and 1 != 0) state.status else status!!,
            if (mask and 2 != 0) state.backAllowed else backAllowed,
            if (mask and 4 != 0) state.isRunning else isRunning,
            if (mask and 8 != 0) state.flag3 else flag3,
            if (mask and 16 != 0) state.flag4 else flag4,
            if (mask and 32 != 0) state.firmware else firmware,
            if (mask and 64 != 0) state.flag6 else flag6,
        )
    }
}
