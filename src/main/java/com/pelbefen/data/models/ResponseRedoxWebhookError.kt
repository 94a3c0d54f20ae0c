/*
 * Holds a webhook error response body whose only key, "Meta", is optional.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResponseRedoxWebhookError(
        @SerialName("Meta") var meta: MetaObject? = null
)
