/*
 * Serializable user name with snake_case JSON keys first_name and last_name; missing names stay
 * null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseRedoxRequestLogUser (
  @SerialName("first_name")
  var firstName: String? = null,
  @SerialName("last_name")
  var lastName: String? = null
)
