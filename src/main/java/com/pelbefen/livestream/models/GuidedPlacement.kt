package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The service's guided-placement instruction; the app reads none of its fields. */
@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.GuidedPlacement")
class GuidedPlacement : LivestreamAction()
