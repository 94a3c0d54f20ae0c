/*
 * Pairs a requirement type with its fulfilled flag; either may be null.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable
import unnamed.SubscriptionRequirement

@Serializable
data class ResponseSubscriptionRequirement(
  val type: SubscriptionRequirement? = null,
  val fulfilled: Boolean? = null
)
