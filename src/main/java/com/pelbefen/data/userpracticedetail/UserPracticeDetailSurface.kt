package com.pelbefen.data.userpracticedetail

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A single surface's message bank.
 *
 * [messages] is the keyed pool of messages and [default] names the fallback entry.
 *
 * [name] is the resolved enum; it is not part of the JSON schema.
 */
@Serializable
data class UserPracticeDetailSurface(
    var messages: Map<String, String> = emptyMap(),
    var default: String = "",
    @Transient var name: SurfaceName = SurfaceName.DEFAULT,
)
