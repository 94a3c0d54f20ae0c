/*
 * A serializable survey reference whose fields all default to null, so absent keys still decode.
 */
package com.pelbefen.livestream.models

import kotlinx.serialization.Serializable

@Serializable
data class LivestreamSurvey(
    var id: String? = null,
    var name: String? = null,
    var url: String? = null
)
