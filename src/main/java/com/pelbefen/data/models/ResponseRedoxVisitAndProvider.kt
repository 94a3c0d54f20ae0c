/*
 * Groups a visit with up to four provider roles, each read from a snake_case JSON key.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a payload that names only some of the roles still decodes.
 */
@Serializable
data class ResponseRedoxVisitAndProvider(
    val visit: ResponseRedoxVisit? = null,
    @SerialName("admitting_provider")
    val admittingProvider: ResponseRedoxProvider? = null,
    @SerialName("attending_provider")
    val attendingProvider: ResponseRedoxProvider? = null,
    @SerialName("consulting_provider")
    val consultingProvider: ResponseRedoxProvider? = null,
    @SerialName("referring_provider")
    val referringProvider: ResponseRedoxProvider? = null
)
