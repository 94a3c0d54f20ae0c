package com.pelbefen.data

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

/**
 * Serializes as the bare string, with no format check on the value.
 */
@Serializable
@JvmInline
value class PhoneNumber(
    val value: String
)
