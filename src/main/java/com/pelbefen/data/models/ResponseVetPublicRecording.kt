package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Instant
import unnamed.InstantSerializer

/**
 * Model representing a public recording.
 */

@Serializable
data class ResponseVetPublicRecording(
        var uuid: String? = null,

        var length: Float? = null,

        @SerialName("created_at")
        @Serializable(with = InstantSerializer::class)
        var createdAt: Instant? = null,

        @SerialName("updated_at")
        @Serializable(with = InstantSerializer::class)
        var updatedAt: Instant? = null,

        @SerialName("time_zone")
        var timeZone: String? = null,

        var metadata: ResponseRecordingMetadata? = null,

        var notes: List<ResponseVetPublicNote>? = null,

        var analysis: ResponseVetAnalysis? = null,

        @SerialName("recording_position")
        var recordingPosition: ResponseRecordingPosition? = null,

        @SerialName("_links")
        var links: ResponseLinksVetRecording2? = null
)
