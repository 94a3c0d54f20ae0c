package unnamed

import com.pelbefen.data.models.ResponseAvailableFirmware

/** What the app plans for the connected device's firmware, as the device binder publishes it. */
sealed class UpdatePlan

/** No check has run for the current connection, or there is nothing to update. */
data object UpdatePlanIdle : UpdatePlan()

/** The firmware of the device [identifier] is being checked. */
data class UpdatePlanChecking(val identifier: String) : UpdatePlan()

/** The check for the device [identifier] failed; the next connect of it checks again. */
data class UpdatePlanFailed(val identifier: String) : UpdatePlan()

/**
 * An optional update to [firmware] for the device [identifier]. [optionalUpdate] is set when its
 * prompt is held back, which it is for the first connections of a device type.
 */
data class UpdatePlanAvailable(
    val identifier: String,
    val firmware: ResponseAvailableFirmware,
    val includesAssets: Boolean,
    val optionalUpdate: ResponseAvailableFirmware?,
) : UpdatePlan()

/** An update to [firmware] that the device [identifier] must take before it is used. */
data class UpdatePlanRequired(
    val identifier: String,
    val firmware: ResponseAvailableFirmware,
    val includesAssets: Boolean,
    val optionalUpdate: ResponseAvailableFirmware?,
) : UpdatePlan()
