/*
 * Query body for vet patients: an optional page under "_page", plus identifier and search strings,
 * all null by default.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VetPatientQueryRequest(
  @SerialName("_page") val page: RequestPageData? = null,
  val identifier: String? = null,
  val search: String? = null
)
