/*
 * Holds one decoded page of vet patients together with its "_page" paging metadata.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null when their keys are missing from the JSON.
 */
@Serializable
data class PageResponseOfResponseVetPatient (
    @SerialName(value = "_page")
    var page: ResponsePageData? = null,
    var data: List<ResponseVetPatient>? = null
)
