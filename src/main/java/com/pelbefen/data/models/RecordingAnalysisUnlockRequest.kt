/*
 * Serializable body holding an optional list of classification strings, null when unset.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class RecordingAnalysisUnlockRequest(
    val classifications: List<String>? = null
)
