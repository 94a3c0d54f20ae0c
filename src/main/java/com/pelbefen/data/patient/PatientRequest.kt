package com.pelbefen.data.patient

import com.pelbefen.data.paging.PageRequest
import kotlinx.serialization.Serializable

/**
 * Every field has a default, so missing JSON keys decode to these values.
 */
@Serializable
data class PatientRequest(
    @JvmField var page: PageRequest = PageRequest(null, Patient.defaultPageList, 0, 20),
    @JvmField var identifier: String? = null,
    @JvmField var programUuid: String? = null,
) {
    /**
     * The defaults form the compiled callers use: each set bit of [mask] (1 page, 2 identifier,
     * 4 programUuid) keeps that field's default.
     */
    constructor(programUuid: String?, mask: Int) : this(programUuid = if (mask and 4 != 0) null else programUuid)

    companion object
}
