package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The patient an exam or recordum belongs to within a program. Every field defaults to null, so a
 * key missing from the JSON decodes to null.
 */
@Serializable
data class ResponseProgramPatient @JvmOverloads constructor(
    @SerialName("first_name") @JvmField var firstName: String? = null,
    @SerialName("last_name") @JvmField var lastName: String? = null,
    @JvmField var uuid: String? = null,
)
