/*
 * Decodes subscription timing, store and management-link metadata from snake_case JSON keys into
 * nullable fields.
 */
package com.pelbefen.data.models

import kotlinx.datetime.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null, so a payload missing any key still decodes; timestamps decode as
 * kotlinx-datetime Instants.
 */
@Serializable
data class ResponseSubscriptionMetadata(
  @SerialName("renews_at")
  val renewsAt: Instant? = null,
  val store: String? = null,
  @SerialName("started_at")
  val startedAt: Instant? = null,
  @SerialName("last_renewed_at")
  val lastRenewedAt: Instant? = null,
  @SerialName("unsubscribed_at")
  val unsubscribedAt: Instant? = null,
  @SerialName("billing_issue_at")
  val billingIssueAt: Instant? = null,
  @SerialName("management_url")
  val managementUrl: String? = null
)
