/*
 * Carries one page of patients: the paging details plus the list, both null when absent.
 */
package com.pelbefen.data.patient

import com.pelbefen.data.paging.PageData
import kotlinx.serialization.Serializable
import unnamed.DataResponse

@Serializable
data class PatientPageResponse(
    var page: PageData? = null,
    override var data: List<Patient>? = null
): DataResponse {
    companion object
}
