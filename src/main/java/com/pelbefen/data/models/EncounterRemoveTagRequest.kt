/*
 * Same shape as EncounterAddTagRequest: a nullable tag UUID list under tag_uuids.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class EncounterRemoveTagRequest(
    @SerialName("tag_uuids")
    var tagUuids: List<String>? = null,
)
