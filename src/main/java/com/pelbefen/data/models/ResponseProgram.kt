/*
 * Holds one program record decoded from JSON, with nested links, actions and config decoded into
 * their own serializable types. Each property is nullable and defaults to null, so keys missing
 * from the payload decode to null instead of failing.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2

@Serializable
data class ResponseProgram(
    @SerialName("_links") var links: ResponseLinksProgram? = null,
    @SerialName("_actions") var actions: ResponseActionsProgram? = null,
    var uuid: String? = null,
    var name: String? = null,
    var description: String? = null,
    @SerialName("institution_id") var institutionId: Int? = null,
    var active: Boolean? = null,
    @SerialName("program_type") var programType: String? = null,
    var config: ResponseProgramConfig? = null,
    @SerialName("count_clinicians") var countClinicians: Int? = null,
    @SerialName("count_sites") var countSites: Int? = null,
    var admins: MutableList<String>? = null,
    var acknowledgers: MutableList<String>? = null,
    @SerialName("created_at") var createdAt: Clock2? = null,
    @SerialName("updated_at") var updatedAt: Clock2? = null
)
