/*
 * Wraps an analysis response as a raw JSON tree, so any response shape decodes without a fixed
 * schema.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The serial name, not the Kotlin class name, identifies this action in polymorphic JSON.
 */
@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.AnalysisFinish")
data class AnalysisFinish(
    @SerialName("api_response") val apiResponse: JsonElement
) : LivestreamAction()
