/*
 * Serializable optional link strings for patient details and recordings.
 */
package com.pelbefen.data.patient

import kotlinx.serialization.Serializable

@Serializable data class PatientLinks (
    var details: String? = null,
    var recordings: String? = null,
)
