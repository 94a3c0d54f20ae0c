/*
 * Builds the request body for searching recordings from sort settings, page, per_page and cursor
 * values, a search term and filters, each mapped to a snake_case JSON key.
 */
package com.pelbefen.data.models

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Defaults sort by created_at descending on page 1 of 20; a Json instance left with encodeDefaults
 * false omits fields still equal to these defaults, including the null filters.
 */
@Serializable
data class AnalyticsSearchEmasRecordingsRequest(@SerialName(value = "sort") var sort: String? = null, @SerialName(value = "sort_column") var sortColumn: String? = "created_at", @SerialName(value = "sort_direction") var sortDirection: String? = "desc", @SerialName(value = "page") var page: Int? = 1, @SerialName(value = "per_page") var perPage: Int? = 20, @SerialName(value = "cursor") var cursor: String? = null, @SerialName(value = "search_term") var searchTerm: String? = null, @SerialName(value = "filter_findings_type") var filterFindingsType: List<String>? = null, @SerialName(value = "after_datetime") var afterDatetime: Instant? = null, @SerialName(value = "patient_is_archived") var patientIsArchived: Boolean? = null)
