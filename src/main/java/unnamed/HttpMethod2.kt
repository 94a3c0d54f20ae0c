package unnamed

/** The HTTP methods an API request can use; ApiRequester maps each to Ktor's HttpMethod. */
enum class HttpMethod2 {
    GET,
    DELETE,
    HEAD,
    OPTIONS,
    PATCH,
    POST,
    PUT,
}

/** Other names the API classes use for [HttpMethod2]. */
typealias RequestMethod = HttpMethod2
typealias HttpMethod = HttpMethod2

/** Query parameters of a request: each name with its values. */
typealias MultiValuesMap = MutableMap<String, List<String>>

/** The short name the recording API gives [HttpMethod2]. */
typealias a97 = HttpMethod2
