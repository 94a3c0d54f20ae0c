/*
 * Wraps one page of recordums with its paging data, exposing the list through PageResponse's data
 * property; either field may be null.
 */
package com.pelbefen.data.recordum

import com.pelbefen.data.paging.PageData
import kotlinx.serialization.Serializable
import unnamed.PageResponse

@Serializable
data class RecordumPageResponse (
    var page: PageData? = null,
    override var data: List<Recordum>? = null
) : PageResponse
