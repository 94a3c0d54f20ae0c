/*
 * Pairs a decoded list of patients with its "_page" paging data; an absent key stays null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponsePatientQuery (
    @SerialName("_page") var page: ResponsePageData? = null,
    var data: List<ResponsePatient>? = null

)
