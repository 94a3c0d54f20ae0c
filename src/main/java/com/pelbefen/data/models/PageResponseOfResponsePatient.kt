/*
 * Holds a serializable page of ResponsePatient records, with the page field mapped to the
 * serialized name "_page".
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PageResponseOfResponsePatient(
    @SerialName("_page")
    val page: ResponsePageData? = null,
    val data: List<ResponsePatient>? = null
)
