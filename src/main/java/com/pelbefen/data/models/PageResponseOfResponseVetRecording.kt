/*
 * Holds one decoded page of vet recordings and its "_page" metadata; a missing "data" key leaves
 * the list null, not empty.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PageResponseOfResponseVetRecording (
    @SerialName(value = "_page")
    var page: ResponsePageData? = null,
    var data: List<ResponseVetRecording>? = null
)
