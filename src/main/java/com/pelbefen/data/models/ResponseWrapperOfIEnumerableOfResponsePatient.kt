/*
 * Pairs a patient list with metadata read from the JSON key "_meta"; either field stays null when
 * missing.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseWrapperOfIEnumerableOfResponsePatient(
    var data: List<ResponsePatient>? = null,
    @SerialName(value = "_meta")
    var meta: ResponseMetadata? = null
)
