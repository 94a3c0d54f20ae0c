/*
 * Reports a failure by step and message; api_response has a null default, so JSON may omit it.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike AnalysisFinish, the response here is kept as plain text, not a JSON tree.
 */
@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.RecordingFailure")
data class RecordingFailure(
    val step: String,
    val message: String,
    @SerialName("api_response") val apiResponse: String? = null
) : LivestreamAction()
