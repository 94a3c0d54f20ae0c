/*
 * Wraps one optional patient UUID as a JSON body under the vet_patient_uuid key.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VetRecordingAssignVetPatientRequest(
  @SerialName("vet_patient_uuid") val vetPatientUuid: String? = null
)
