/*
 * Holds subscription entries and an eligibility map as raw JSON, null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ResponseSubscriptionInfo(
  val subscriptions: List<JsonElement>? = null,
  val eligibility: Map<String, JsonElement>? = null
)
