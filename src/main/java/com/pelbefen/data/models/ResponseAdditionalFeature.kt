/*
 * Wraps one optional flag; null, when the key is absent, differs from false.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseAdditionalFeature(
    var enabled: Boolean? = null
)
