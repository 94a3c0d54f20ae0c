/*
 * Request body holding one nullable string list, uuids; a missing key decodes to null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class UserProgramCreateRequest (

    var uuids: List<String>? = null

)
