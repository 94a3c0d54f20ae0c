package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of POST /v4/patients and of a patient update. Typed values (birth date, gender, phone) are
 * sent as their text; a null field is left out.
 */
@Serializable
data class PatientCreateRequest(
    var identifier: String? = null,
    @SerialName("first_name")
    var firstName: String? = null,
    @SerialName("last_name")
    var lastName: String? = null,
    var dob: String? = null,
    var description: String? = null,
    var gender: String? = null,
    @SerialName("gender_identity")
    var genderIdentity: String? = null,
    var phone: String? = null,
)
