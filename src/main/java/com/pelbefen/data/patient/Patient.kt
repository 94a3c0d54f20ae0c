package com.pelbefen.data.patient

import com.pelbefen.data.models.ResponsePatient
import kotlinx.serialization.Serializable
import unnamed.FieldCheck
import unnamed.Gender
import unnamed.GenderIdentity

/**
 * A patient as the app keeps it. Dates are epoch milliseconds (the birth date at midnight UTC);
 * every field but [id] may be unknown.
 */
@Serializable
data class Patient(
    @JvmField val id: String,
    @JvmField val links: PatientLinks? = null,
    @JvmField val actions: PatientActions? = null,
    @JvmField val firstName: String? = null,
    @JvmField val lastName: String? = null,
    @JvmField val email: String? = null,
    @JvmField val identifier: String? = null,
    @JvmField val dob: Long? = null,
    @JvmField val height: Int? = null,
    @JvmField val weight: Int? = null,
    @JvmField val lastRecordedAt: Long? = null,
    @JvmField val notes: String? = null,
    @JvmField val gender: Gender? = null,
    @JvmField val genderIdentity: GenderIdentity? = null,
    @JvmField val phone: String? = null,
    @JvmField val archived: Boolean? = null,
    @JvmField val createdAt: Long? = null,
    @JvmField val updatedAt: Long? = null,
    @JvmField val deletedAt: Long? = null,
    @JvmField val shared: Boolean? = null,
) {
    /**
     * The short form the mock repositories build patients with; [defaultsMask] marks the fields
     * left at their defaults and is not needed here.
     */
    constructor(
        id: String,
        identifier: String?,
        firstName: String?,
        lastName: String?,
        dob: Long?,
        @Suppress("UNUSED_PARAMETER") defaultsMask: Int,
    ) : this(id = id, firstName = firstName, lastName = lastName, identifier = identifier, dob = dob)

    val uuid: String
        get() = id

    /** The name the patient header shows: first and last name, whichever are known. */
    @kotlinx.serialization.Transient
    @JvmField
    val displayName: String? = listOfNotNull(firstName, lastName).joinToString(" ").ifBlank { null }

    /** The line under the name in the patient header: the patient's identifier. */
    fun getDetails(): String? = identifier

    companion object {
        /** The sort keys a patient page is requested with by default: newest first. */
        @JvmField
        val defaultPageList: List<String> = listOf("!created_at")

        /** The fields a patient list can be sorted by, with how to read each from a patient. */
        @JvmField
        val requiredFields: List<FieldCheck> = listOf(
            FieldCheck("created_at") { (it as Patient).createdAt },
            FieldCheck("updated_at") { (it as Patient).updatedAt },
            FieldCheck("first_name") { (it as Patient).firstName },
            FieldCheck("last_name") { (it as Patient).lastName },
            FieldCheck("identifier") { (it as Patient).identifier },
            FieldCheck("dob") { (it as Patient).dob },
        )
    }
}

/** The patient a response describes, or null when the response has no uuid. */
fun Patient.Companion.fromResponse(response: ResponsePatient): Patient? = PatientMapper.fromResponse(response)
