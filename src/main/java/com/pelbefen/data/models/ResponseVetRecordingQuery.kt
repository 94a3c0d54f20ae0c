/*
 * Decoded page of recordings, with paging data read from the JSON key "_page".
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseVetRecordingQuery(
    @SerialName(value = "_page")
    var page: ResponsePageData? = null,
    var data: List<ResponseRecording>? = null
)
