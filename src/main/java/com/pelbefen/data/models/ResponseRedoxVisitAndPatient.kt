/*
 * Pairs one visit with its patient, and either of them may be null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseRedoxVisitAndPatient(
    val visit: ResponseRedoxVisit? = null,
    val patient: ResponsePatient? = null
)
