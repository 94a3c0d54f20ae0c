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
    companion object
}
