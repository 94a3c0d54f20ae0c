package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2

/**
 * Every property defaults to null, so a JSON object missing any key still decodes, leaving that
 * field null. SerialName maps snake_case keys and underscore-prefixed keys such as "_links" onto
 * these property names.
 */
@Serializable
data class ResponsePatient (
    @SerialName("_links") var links: ResponseLinksPatient? = null,
    @SerialName("_actions") var actions: ResponseActionsPatient? = null,
    var uuid: String? = null,
    var identifier: String? = null,
    @SerialName("first_name") var firstName: String? = null,
    @SerialName("last_name") var lastName: String? = null,
    @SerialName("full_name") var fullName: String? = null,
    var dob: String? = null,
    @SerialName("creator_id") var creatorId: Int? = null,
    @SerialName("chrono_id") var chronoId: Int? = null,
    @SerialName("most_recent_recording_created_at") var mostRecentRecordingCreatedAt: Clock2? = null,
    var description: String? = null,
    var gender: String? = null,
    @SerialName("gender_identity") var genderIdentity: String? = null,
    var phone: String? = null,
    @SerialName("is_archived") var isArchived: Boolean? = null,
    @SerialName("archived_at") var archivedAt: Clock2? = null,
    @SerialName("created_at") var createdAt: Clock2? = null,
    @SerialName("updated_at") var updatedAt: Clock2? = null,
    @SerialName("is_redox_patient")  var isRedoxPatient: Boolean? = null
)
