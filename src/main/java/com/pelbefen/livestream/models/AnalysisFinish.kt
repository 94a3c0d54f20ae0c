package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Decoded under this discriminator string; renaming the class leaves the wire name unchanged.
 */
@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.AnalysisFinish")
data class AnalysisFinish(
    @SerialName("api_response") val apiResponse: ApiResponse
) : LivestreamAction()
