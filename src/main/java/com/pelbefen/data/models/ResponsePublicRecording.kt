/*
 * A kotlinx.serialization model holding one public recording decoded from JSON. Every property is
 * nullable and defaults to null, so a key missing from the payload leaves that property null.
 * SerialName maps snake_case keys onto the Kotlin names. Hand-written equals, hashCode and
 * toString cover all sixteen properties in the same order, giving this mutable class value
 * semantics.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2

@Serializable
class ResponsePublicRecording {
    @SerialName("_links")
    var links: ResponseLinksRecording2? = null
    var uuid: String? = null
    @SerialName("amazon_file_name")
    var amazonFileName: String? = null
    var stance: String? = null
    @SerialName("recording_position_id")
    var recordingPositionId: Int? = null
    @SerialName("raw_rms")
    var rawRms: Float? = null
    @SerialName("normalized_rms")
    var normalizedRms: Float? = null
    var length: Float? = null
    var metadata: String? = null
    @SerialName("metadata_obj")
    var metadataObj: ResponseRecordingMetadata? = null
    /**
     * A missing or null key leaves this null, while an empty JSON array gives an empty list, and
     * equals treats the two as different.
     */
    var notes: List<String>? = null
    var analysis: ResponseAnalysis? = null
    @SerialName("recording_position")
    var recordingPosition: ResponseRecordingPosition? = null
    @SerialName("created_at")
    var createdAt: Clock2? = null
    @SerialName("updated_at")
    var updatedAt: Clock2? = null
    @SerialName("time_zone")
    var timeZone: String? = null

    /**
     * Compares each property with ==, so nested models count as equal only as far as their own
     * equals allows.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ResponsePublicRecording) return false

        if (links != other.links) return false
        if (uuid != other.uuid) return false
        if (amazonFileName != other.amazonFileName) return false
        if (stance != other.stance) return false
        if (recordingPositionId != other.recordingPositionId) return false
        if (rawRms != other.rawRms) return false
        if (normalizedRms != other.normalizedRms) return false
        if (length != other.length) return false
        if (metadata != other.metadata) return false
        if (metadataObj != other.metadataObj) return false
        if (notes != other.notes) return false
        if (analysis != other.analysis) return false
        if (recordingPosition != other.recordingPosition) return false
        if (createdAt != other.createdAt) return false
        if (updatedAt != other.updatedAt) return false
        if (timeZone != other.timeZone) return false

        return true
    }

    /**
     * The properties are var, so changing one after the object is placed in a hash-based set or
     * map changes its hash, and it will no longer be found there.
     */
    override fun hashCode(): Int {
        // Calling hashCode on a null value returns 0, so an instance with every property null
        // hashes to 0, because each step computes 31 * 0 + 0.
        var result = links.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + amazonFileName.hashCode()
        result = 31 * result + stance.hashCode()
        result = 31 * result + recordingPositionId.hashCode()
        result = 31 * result + rawRms.hashCode()
        result = 31 * result + normalizedRms.hashCode()
        result = 31 * result + length.hashCode()
        result = 31 * result + metadata.hashCode()
        result = 31 * result + metadataObj.hashCode()
        result = 31 * result + notes.hashCode()
        result = 31 * result + analysis.hashCode()
        result = 31 * result + recordingPosition.hashCode()
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + updatedAt.hashCode()
        result = 31 * result + timeZone.hashCode()
        return result
    }

    /**
     * Nested objects are printed through their own toString, and null properties print as "null".
     */
    override fun toString(): String {
        return "ResponsePublicRecording(links=$links, uuid=$uuid, amazonFileName=$amazonFileName, stance=$stance, recordingPositionId=$recordingPositionId, rawRms=$rawRms, normalizedRms=$normalizedRms, length=$length, metadata=$metadata, metadataObj=$metadataObj, notes=$notes, analysis=$analysis, recordingPosition=$recordingPosition, createdAt=$createdAt, updatedAt=$updatedAt, timeZone=$timeZone)"
    }
}
