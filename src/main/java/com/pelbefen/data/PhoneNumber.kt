package com.pelbefen.data

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable
import unnamed.Logger3

/**
 * Serializes as the bare string, with no format check on the value.
 */
@Serializable
@JvmInline
value class PhoneNumber(
    val value: String
) {
    companion object {
        /** Logs an empty number, or one with a non-digit; the number is kept as it is given. */
        @JvmStatic
        fun validatePhoneNumber(number: String) {
            if (number.isEmpty()) {
                Logger3.r("Phone number cannot be empty")
            } else if (!number.all(Char::isDigit)) {
                Logger3.j("Phone number must contain only digits: $number")
            }
        }
    }
}
