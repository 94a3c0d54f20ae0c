/*
 * Marks an analysis start for a recording; snake_case JSON keys map to camelCase properties, and
 * recording_kind accepts null.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.AnalysisStart")
data class AnalysisStart(
    @SerialName("recording_id") val recordingId: String,
    @SerialName("recording_kind") val recordingKind: String?
) : LivestreamAction()
