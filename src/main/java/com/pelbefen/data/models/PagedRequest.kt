/*
 * Carries only paging data, serialized under the "_page" key, or null when unset.
 */
package com.pelbefen.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PagedRequest (
    /** A page object.  */
    @SerialName(value = "_page")
    var page: RequestPageData? = null
)
