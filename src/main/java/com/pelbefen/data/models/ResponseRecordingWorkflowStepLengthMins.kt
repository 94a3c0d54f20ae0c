/*
 * Decodes PCG and ECG step lengths from same-named JSON keys; a missing key leaves null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseRecordingWorkflowStepLengthMins(

	@SerialName("PCG") var PCG : Int?  = null,
	@SerialName("ECG") var ECG : Int?       = null
)
