/*
 * Describes a subscription record for kotlinx.serialization, with SerialName binding snake_case
 * JSON keys to camelCase properties, and with timestamps typed as the imported Clock.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.Clock2 as Clock
import unnamed.SubscriptionInfoSerializer
import unnamed.SubscriptionSerializer

/**
 * Every property is nullable with a null default, so a key missing from the JSON leaves that
 * property null instead of failing decoding.
 */
@Serializable
data class ResponseSubscription(
    var uuid: String? = null,
    @SerialName("created_at")
    var createdAt: Clock? = null,
    @SerialName("updated_at")
    var updatedAt: Clock? = null,
    var status: SubscriptionSerializer? = null,
    var provider: SubscriptionInfoSerializer? = null,
    @SerialName("external_id")
    var externalId: String? = null,
    @SerialName("expires_at")
    var expiresAt: Clock? = null,
    @SerialName("auto_renew")
    var autoRenew: Boolean? = null,
    @SerialName("custom_plan")
    var customPlan: ResponseCustomPlan? = null,
    var metadata: ResponseSubscriptionMetadata? = null,
    var requirements: List<String>? = null,
)
