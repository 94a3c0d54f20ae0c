/*
 * Holds the settings object found under a program's config key, decoded with
 * kotlinx.serialization.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a config object missing any key still decodes.
 */
@Serializable
data class ResponseProgramConfig(
    @SerialName("inactivity_timer") var inactivityTimer: Int? = null,
    @SerialName("analysis_version") var analysisVersion: String? = null,
    @SerialName("encounter_mode_default") var encounterModeDefault: String? = null,
    @SerialName("exam_type_default") var examTypeDefault: String? = null,
    var features: ResponseFeatures? = null
)
