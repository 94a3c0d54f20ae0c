/*
 * Request body with a nullable string-to-string settings map, which stays null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class UserSettingSetRequest (

    var settings: Map<String,String>? = null

)
