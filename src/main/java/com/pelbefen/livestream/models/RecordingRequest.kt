/*
 * Requests a recording by kind and position; both properties are var, so they can change after
 * construction.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.RecordingRequest")
data class RecordingRequest(
    var kind: String,
    var position: String
) : LivestreamAction()
