/*
 * Carries an eligibility result in which "is_eligible" fills isEligible, and both it and reason
 * default to null when absent.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.SubscriptionEligibilitySerializer

@Serializable
data class ResponseSubscriptionEligibility(
        @SerialName("is_eligible")
        var isEligible: Boolean? = null,
        var reason: SubscriptionEligibilitySerializer? = null
)
