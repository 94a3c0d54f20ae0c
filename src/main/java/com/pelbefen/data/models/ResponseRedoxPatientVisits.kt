/*
 * Wraps a list of encounters under the serialized key visits.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseRedoxPatientVisits(
    var visits: List<ResponseEncounter>? = null
)
