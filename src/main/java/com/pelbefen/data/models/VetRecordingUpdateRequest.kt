/*
 * Holds the optional fields of a vet recording update, with snake_case JSON key names given by
 * SerialName.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable and defaults to null, so a request can carry any subset of the four
 * values.
 */
@Serializable
data class VetRecordingUpdateRequest(
    @SerialName("recording_position_id")
    var recordingPositionId: Int? = null,
    @SerialName("vet_age_category_id")
    var vetAgeCategoryId: Int? = null,
    @SerialName("vet_size_category_id")
    var vetSizeCategoryId: Int? = null,
    @SerialName("overweight")
    var overweight: Boolean? = null
)
