/*
 * Wraps a list of visits, which stays null if the key is missing.
 */
package com.pelbefen.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ResponseRedoxVisitsQuery(
    val visits: List<ResponseRedoxVisit>? = null
)
