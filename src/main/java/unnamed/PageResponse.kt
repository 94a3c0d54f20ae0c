package unnamed

/** A response body that carries one page of items. */
interface PageResponse {
    val data: List<*>?
}

/** The name some response models use for [PageResponse]. */
interface DataResponse : PageResponse
