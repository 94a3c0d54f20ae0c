package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Same shape as the patient wrapper, but "data" holds recorda; "_meta" still maps to meta.
 */
@Serializable
data class ResponseWrapperOfIEnumerableOfResponseRecordum(
    var data: List<ResponseRecordum>? = null,
    @SerialName(value = "_meta")
    var meta: ResponseMetadata? = null
)
