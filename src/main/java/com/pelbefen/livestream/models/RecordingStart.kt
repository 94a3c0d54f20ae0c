/*
 * Signals a recording start carrying only its duration as an integer.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.RecordingStart")
data class RecordingStart(
    val duration: Int,
) : LivestreamAction()
