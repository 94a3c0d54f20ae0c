package unnamed

import com.pelbefen.data.models.ResponseAvailableFirmware

/** What the firmware update parts of the UI show for an [UpdatePlan]. */
data class UpdateUiState(
    val checking: Boolean = false,
    val failed: Boolean = false,
    val firmware: ResponseAvailableFirmware? = null,
    val required: Boolean = false,
    val showPrompt: Boolean = false,
)
