/*
 * Query body for vet recordings: optional page, patient UUID (sent as vet_patient_uuid) and
 * assigned flag, all null by default.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VetRecordingQueryRequest(
  @SerialName("_page") val page: RequestPageData? = null,
  @SerialName("vet_patient_uuid") val vetPatientUuid: String? = null,
  val assigned: Boolean ? = null,
)
