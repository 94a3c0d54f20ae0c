/*
 * Describes one patient record decoded from JSON with kotlinx.serialization, holding identity,
 * demographics, contact details, archive state and timestamps. Each property is a nullable var
 * that defaults to null, so a key missing from the input leaves that property null instead of
 * failing decoding. Callers must therefore null-check every field.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2

/**
 * SerialName maps snake_case and underscore-prefixed JSON keys, such as "first_name" or "_links",
 * to the camelCase properties; JvmField lets Java read and write each property as a plain field
 * without getters or setters.
 */
@Serializable
data class ResponsePatient (
    @SerialName("_links") @JvmField var links: ResponseLinksPatient? = null,
    @SerialName("_actions") @JvmField var actions: ResponseActionsPatient? = null,
    @JvmField var uuid: String? = null,
    @JvmField var identifier: String? = null,
    @SerialName("first_name") @JvmField var firstName: String? = null,
    @SerialName("last_name") @JvmField var lastName: String? = null,
    @SerialName("full_name") @JvmField var fullName: String? = null,
    @JvmField var dob: String? = null,
    @SerialName("creator_id") @JvmField var creatorId: Int? = null,
    @SerialName("chrono_id") @JvmField var chronoId: Int? = null,
    @SerialName("most_recent_recording_created_at") @JvmField var mostRecentRecordingCreatedAt: Clock2? = null,
    @JvmField var description: String? = null,
    @JvmField var gender: String? = null,
    @SerialName("gender_identity") @JvmField var genderIdentity: String? = null,
    @JvmField var phone: String? = null,
    @SerialName("is_archived") @JvmField var isArchived: Boolean? = null,
    @SerialName("archived_at") @JvmField var archivedAt: Clock2? = null,
    @SerialName("created_at") @JvmField var createdAt: Clock2? = null,
    @SerialName("updated_at") @JvmField var updatedAt: Clock2? = null,
    @SerialName("is_redox_patient")  @JvmField var isRedoxPatient: Boolean? = null,
    @JvmField var email: String? = null,
    @JvmField var height: Int? = null,
    @JvmField var weight: Int? = null,
    @JvmField var shared: Boolean? = null
)
