package unnamed

import com.pelbefen.data.paging.PageData

/** One page of a paged query: its items, the page info (null when the answer had none) and the HTTP status. */
class PagedResult<T>(
    @JvmField val items: List<T>,
    @JvmField val page: PageData?,
    @JvmField val statusCode: Int,
)
