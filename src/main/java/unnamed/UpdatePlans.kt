/*
 * Gives Java callers static access to UpdateStateFactory. create resolves an UpdatePlan from the
 * device's firmware facts, and toUiState and describe turn such a plan back into UI state or text.
 */
package unnamed

import com.pelbefen.data.models.ResponseAvailableFirmware

/** The device binder's entry to [UpdateStateFactory]: works out and presents an [UpdatePlan]. */
object UpdatePlans {
    /** Hands on to [UpdateStateFactory.resolveState]. */
    @JvmStatic
    fun create(
        deviceId: String,
        firmwareVersion: String,
        bootloaderRecovery: Boolean,
        firmware: ResponseAvailableFirmware?,
        platformPath: String?,
        backendCrc: String?,
        assetsReady: Boolean,
        checkAttempts: Int,
    ): UpdatePlan = UpdateStateFactory.resolveState(
        deviceId, firmwareVersion, bootloaderRecovery, firmware, platformPath, backendCrc, assetsReady, checkAttempts,
    )

    /**
     * Casts plan to UpdateState, so an UpdatePlan that is not an UpdateState throws
     * ClassCastException here and in describe.
     */
    @JvmStatic
    fun toUiState(plan: UpdatePlan): UpdateUiState = UpdateStateFactory.toUiState(plan as UpdateState)

    @JvmStatic
    fun describe(plan: UpdatePlan): String = UpdateStateFactory.describeState(plan as UpdateState)
}
