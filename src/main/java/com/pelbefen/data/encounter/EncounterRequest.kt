package com.pelbefen.data.encounter

import com.pelbefen.data.paging.PageRequest
import kotlinx.serialization.Serializable

/**
 * Defaults keep ignoreEmptyEncounters true and leave the other filters null, with the page built
 * from Encounter.EXCLUDED_KEYS.
 */
@Serializable
data class EncounterRequest(
    @JvmField val page: PageRequest = PageRequest(
        null,
        Encounter.EXCLUDED_KEYS,
        0,
        20
    ),
    @JvmField val programUuid: String? = null,
    @JvmField val patientUuid: String? = null,
    @JvmField val assigned: Boolean? = null,
    @JvmField val ignoreEmptyEncounters: Boolean? = true,
) {
    /**
     * The defaults form the compiled callers use: each set bit of [mask] (1 page, 2 programUuid,
     * 4 patientUuid, 8 assigned, 16 ignoreEmptyEncounters) keeps that field's default.
     */
    constructor(mask: Int, programUuid: String?, patientUuid: String?) : this(
        programUuid = if (mask and 2 != 0) null else programUuid,
        patientUuid = if (mask and 4 != 0) null else patientUuid,
    )
}
