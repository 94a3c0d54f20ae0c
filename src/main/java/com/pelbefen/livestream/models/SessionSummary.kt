package com.pelbefen.livestream.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The service's summary of a livestream session; the app reads none of its fields. */
@Serializable
@SerialName("com.pelbefen.livestream.models.LivestreamActionData.SessionSummary")
class SessionSummary : LivestreamAction()
