/*
 * Describes a device position change with four required strings whose JSON keys equal the property
 * names.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.DevicePositionChange")
data class DevicePositionChange(
    val kind: String,
    val orientation: String,
    val position: String,
    val label: String
) : LivestreamAction()
