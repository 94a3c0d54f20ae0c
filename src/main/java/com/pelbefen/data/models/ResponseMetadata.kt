/*
 * Carries page counts decoded by kotlinx.serialization from snake_case JSON keys.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each count defaults to null when its key is absent.
 */
@Serializable
data class ResponseMetadata(
    @SerialName("total_pages")
    var totalPages: Int? = null,
    @SerialName("total_records")
    var totalRecords: Int? = null,
    @SerialName("current_page")
    var currentPage: Int? = null,
)
