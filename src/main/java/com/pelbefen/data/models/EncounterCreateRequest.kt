/*
 * Serializable body holding one nullable program UUID under JSON key program_uuid.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EncounterCreateRequest(
    @SerialName("program_uuid")
    var programUuid: String? = null
)
