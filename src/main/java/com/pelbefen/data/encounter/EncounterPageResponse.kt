/*
 * One page of encounters plus paging data; Encounter is contextual, so its serializer must be
 * registered with the Json instance.
 */
package com.pelbefen.data.encounter

import com.pelbefen.data.paging.PageData
import com.pelbefen.data.paging.PageResponse
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class EncounterPageResponse(
    var page: PageData? = null,
    override var data: List<@Contextual Encounter>? = null,
): PageResponse<Encounter>
