package unnamed

import com.pelbefen.data.paging.PageData

/** The name the in-memory repositories use for [ApiResponse]. */
open class DefaultApiResponse<T>(data: T?, code: Int, pageData: PageData?) : ApiResponse<T>(data, code, pageData)
