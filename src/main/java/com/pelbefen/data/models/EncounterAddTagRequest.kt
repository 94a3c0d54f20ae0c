/*
 * Serializable body holding a nullable tag UUID list under JSON key tag_uuids.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EncounterAddTagRequest(
    @SerialName("tag_uuids")
    var tagUuids: List<String>? = null,
)
