/*
 * Serializable boolean flags for patient actions, each false unless set otherwise.
 */
package com.pelbefen.data.patient

import kotlinx.serialization.Serializable

@Serializable data class PatientActions (
    var edit: Boolean = false,
    var delete: Boolean = false,
    var recordingAdd: Boolean = false,
    var recordingRemove: Boolean = false,
)
