/*
 * Holds a single nullable message string, which stays null when the key is absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ValidationError (

    var message: String? = null

)
