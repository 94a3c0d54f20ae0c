package com.pelbefen.data.encounter

import com.pelbefen.data.paging.PageRequest
import kotlinx.serialization.Serializable

/**
 * Defaults keep ignoreEmptyEncounters true and leave the other filters null, with the page built
 * from Encounter.EXCLUDED_KEYS.
 */
@Serializable
data class EncounterRequest(
    val page: PageRequest = PageRequest(
        null,
        Encounter.EXCLUDED_KEYS,
        0,
        20
    ),
    val programUuid: String? = null,
    val patientUuid: String? = null,
    val assigned: Boolean? = null,
    val ignoreEmptyEncounters: Boolean? = true,
)
