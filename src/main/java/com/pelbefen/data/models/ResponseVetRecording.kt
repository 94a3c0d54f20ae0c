/*
 * Holds one recording as decoded by kotlinx.serialization, with snake_case JSON keys mapped to
 * camelCase properties through @SerialName. Every property is nullable and starts as null, so a
 * key missing from the payload leaves its field null instead of failing decoding. equals, hashCode
 * and toString are written by hand over the same sixteen properties in the same order, which gives
 * this plain class value semantics: equal instances must produce equal hashes.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ResponseVetRecording {
    var uuid: kotlin.String? = null
    var length: kotlin.Float? = null
    @SerialName(value = "created_at")
    var createdAt: kotlinx.datetime.Instant? = null
    @SerialName(value = "updated_at")
    var updatedAt: kotlinx.datetime.Instant? = null
    @SerialName(value = "time_zone")
    var timeZone: kotlin.String? = null
    var metadata: ResponseRecordingMetadata? = null
    var user: ResponseProgramUser? = null
    var analysis: ResponseVetAnalysis? = null
    @SerialName(value = "vet_age_category")
    var vetAgeCategory: ResponseVetAgeCategory? = null
    @SerialName(value = "vet_size_category")
    var vetSizeCategory: ResponseVetSizeCategory? = null
    @SerialName(value = "recording_position")
    var recordingPosition: ResponseRecordingPosition? = null
    var overweight: kotlin.Boolean? = null
    @SerialName(value = "vet_patient")
    var vetPatient: ResponseVetPatient? = null
    /**
     * Compared by content and order in equals, through the List equality contract.
     */
    var notes: kotlin.collections.List<kotlin.String>? = null
    @SerialName(value = "_links")
    var links: ResponseLinksVetRecording? = null
    @SerialName(value = "_actions")
    var actions: ResponseActionsVetRecording? = null

    /**
     * Returns false at the first field that differs, checked in declaration order; nested response
     * types are compared through their own equals.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        // Identity short-circuit skips all sixteen comparisons when an instance is compared with
        // itself.
        if (this === other) return true
        if (other !is ResponseVetRecording) return false
        if (this.uuid != other.uuid) {
            return false
        }
        if (this.length != other.length) {
            return false
        }
        if (this.createdAt != other.createdAt) {
            return false
        }
        if (this.updatedAt != other.updatedAt) {
            return false
        }
        if (this.timeZone != other.timeZone) {
            return false
        }
        if (this.metadata != other.metadata) {
            return false
        }
        if (this.user != other.user) {
            return false
        }
        if (this.analysis != other.analysis) {
            return false
        }
        if (this.vetAgeCategory != other.vetAgeCategory) {
            return false
        }
        if (this.vetSizeCategory != other.vetSizeCategory) {
            return false
        }
        if (this.recordingPosition != other.recordingPosition) {
            return false
        }
        if (this.overweight != other.overweight) {
            return false
        }
        if (this.vetPatient != other.vetPatient) {
            return false
        }
        if (this.notes != other.notes) {
            return false
        }
        if (this.links != other.links) {
            return false
        }
        if (this.actions != other.actions) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running value by 31 and adds the field's hash, with 0 for null,
        // so an all-null instance hashes to 0. With only uuid set to hash h, the result is h times
        // 31^15, wrapping on Int overflow.
        var result = 0
        result = 31 * result + (uuid?.hashCode() ?: 0)
        result = 31 * result + (length?.hashCode() ?: 0)
        result = 31 * result + (createdAt?.hashCode() ?: 0)
        result = 31 * result + (updatedAt?.hashCode() ?: 0)
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        result = 31 * result + (metadata?.hashCode() ?: 0)
        result = 31 * result + (user?.hashCode() ?: 0)
        result = 31 * result + (analysis?.hashCode() ?: 0)
        result = 31 * result + (vetAgeCategory?.hashCode() ?: 0)
        result = 31 * result + (vetSizeCategory?.hashCode() ?: 0)
        result = 31 * result + (recordingPosition?.hashCode() ?: 0)
        result = 31 * result + (overweight?.hashCode() ?: 0)
        result = 31 * result + (vetPatient?.hashCode() ?: 0)
        // Any change to the fields used in equals must be mirrored here to keep equal objects
        // hashing alike.
        result = 31 * result + (notes?.hashCode() ?: 0)
        result = 31 * result + (links?.hashCode() ?: 0)
        result = 31 * result + (actions?.hashCode() ?: 0)
        return result
    }

    override fun toString(): kotlin.String {
        // Null fields print as "null", and nested objects use their own toString.
        return "ResponseVetRecording(uuid=$uuid, length=$length, createdAt=$createdAt, " +
                "updatedAt=$updatedAt, timeZone=$timeZone, metadata=$metadata, " +
                "user=$user, analysis=$analysis, vetAgeCategory=$vetAgeCategory, " +
                "vetSizeCategory=$vetSizeCategory, recordingPosition=$recordingPosition, " +
                "overweight=$overweight, vetPatient=$vetPatient, notes=$notes, " +
                "links=$links, actions=$actions)"
    }
}
