/*
 * Serializable identifier and type pair; identifierType maps to JSON key identifier_type, both
 * nullable.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseRedoxProviderIdentifier (
  var identifier: String? = null,
  @SerialName("identifier_type")
  var identifierType: String? = null
)
