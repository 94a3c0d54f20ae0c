/*
 * Holds the details for a new vet patient as a kotlinx.serialization JSON body; three properties
 * are sent under snake_case keys through SerialName.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so callers set only the values they have.
 */
@Serializable
data class VetPatientCreateRequest(
  val identifier: String? = null,
  @SerialName("first_name") val firstName: String? = null,
  @SerialName("last_name") val lastName: String? = null,
  val dob: String? = null,
  val description: String? = null,
  val gender: String? = null,
  @SerialName("is_neutered") val isNeutered:Boolean? = null,
  val breed:String? = null,

)
