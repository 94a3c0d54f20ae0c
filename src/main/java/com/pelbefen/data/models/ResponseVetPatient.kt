/*
 * Describes one patient record as decoded from a JSON response, mapping snake_case and
 * underscore-prefixed keys onto Kotlin properties through SerialName, with nested link and action
 * objects and timestamp fields converted by InstantSerializer.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import unnamed.Instant
import unnamed.InstantSerializer

/**
 * Every property is a nullable var defaulting to null, so a response that omits any key still
 * decodes and leaves that field null; dob stays a plain string while the four timestamp keys go
 * through InstantSerializer.
 */
@Serializable
data class ResponseVetPatient (
    @SerialName("_links")
    var links: ResponseLinksVetPatient? = null,
    @SerialName("_actions")
    var actions: ResponseActionsVetPatient? = null,
    var uuid: String? = null,
    var identifier: String? = null,
    @SerialName("first_name")
    var firstName: String? = null,
    @SerialName("last_name")
    var lastName: String? = null,
    @SerialName("full_name")
    var fullName: String? = null,
    var dob: String? = null,
    @SerialName("user_id")
    var userId: Int? = null,
    @SerialName("most_recent_recording_created_at")
    @Serializable(with = InstantSerializer::class)
    var mostRecentRecordingCreatedAt: Instant? = null,
    var description: String? = null,
    var gender: String? = null,
    @SerialName("is_archived")
    var isArchived: Boolean? = null,
    @SerialName("archived_at")
    @Serializable(with = InstantSerializer::class)
    var archivedAt: Instant? = null,
    @SerialName("created_at")
    @Serializable(with = InstantSerializer::class)
    var createdAt: Instant? = null,
    @SerialName("updated_at")
    @Serializable(with = InstantSerializer::class)
    var updatedAt: Instant? = null,
    var breed: String? = null,
    @SerialName("is_neutered")
    var isNeutered: Boolean? = null,
)
