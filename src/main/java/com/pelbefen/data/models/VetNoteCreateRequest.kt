/*
 * Request body with one nullable content string, which stays null when the key is omitted.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class VetNoteCreateRequest (

    var content : String? = null

)
