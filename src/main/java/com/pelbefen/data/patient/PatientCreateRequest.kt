/*
 * Serializable patient-creation payload in which every field is optional; toModel copies it into
 * the models-package request of the same simple name, converting the typed fields.
 */
package com.pelbefen.data.patient

import com.pelbefen.data.PhoneNumber
import kotlinx.serialization.Serializable
import unnamed.DateOfBirth
import unnamed.Gender
import unnamed.GenderIdentity

@Serializable
data class PatientCreateRequest(
    @JvmField var identifier: String? = null,
    @JvmField var firstName: String? = null,
    @JvmField var lastName: String? = null,
    @JvmField var dob: DateOfBirth? = null,
    @JvmField var description: String? = null,
    @JvmField var gender: Gender? = null,
    @JvmField var genderIdentity: GenderIdentity? = null,
    var phone: PhoneNumber? = null,
) {
    /** Maps this request to the data-layer model, flattening typed fields to strings. */
    fun toModel(): com.pelbefen.data.models.PatientCreateRequest {
        // The fully qualified name is needed because this class has the same simple name.
        return com.pelbefen.data.models.PatientCreateRequest().also {
            it.identifier = identifier
            it.firstName = firstName
            it.lastName = lastName
            // Safe calls leave a null typed field null in the model rather than converting it.
            it.dob = dob?.toString()
            it.description = description
            it.gender = gender?.value
            it.genderIdentity = genderIdentity?.value
            it.phone = phone?.value
        }
    }
}
