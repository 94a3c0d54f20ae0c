package com.pelbefen.data.models

import kotlinx.serialization.Serializable

/**
 * The user who made an exam, note or recordum within a program. Every field defaults to null, so
 * a key missing from the JSON decodes to null.
 */
@Serializable
data class ResponseProgramUser(
    @JvmField var id: Int? = null,
    @JvmField var name: String? = null,
    @JvmField var email: String? = null,
)
