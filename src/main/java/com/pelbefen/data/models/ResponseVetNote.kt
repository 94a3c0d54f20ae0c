/*
 * Models a vet note decoded with kotlinx.serialization; every property is nullable and defaults to
 * null, so keys missing from the payload decode without error.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2 as Clock
import unnamed.InstantSerializer

/**
 * SerialName maps the keys created_at, updated_at and _actions; both timestamps decode through
 * InstantSerializer.
 */
@Serializable
data class ResponseVetNote (
    var uuid: String? = null,
    var content: String? = null,
    var user: ResponseProgramUser? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("created_at") var createdAt: Clock? = null,
    @Serializable(with = InstantSerializer::class)
    @SerialName("updated_at") var updatedAt: Clock? = null,
    @SerialName("_actions") var actions: ResponseActionsNote? = null
)
