/*
 * Invite request body with an email and an initial program UUID, serialized as
 * initial_program_uuid.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InstitutionUserInviteRequest(
    var email: String? = null,
    @SerialName("initial_program_uuid")
    var initialProgramUuid: String? = null
)
