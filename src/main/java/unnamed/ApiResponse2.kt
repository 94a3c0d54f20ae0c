package unnamed

import io.ktor.client.statement.HttpResponse

/** The name the patient APIs use for [ApiResponse]. */
open class ApiResponse2<T> : ApiResponse<T> {
    constructor(response: HttpResponse, bodyReader: TypedBodyProvider) : super(response, bodyReader)
    constructor(response: HttpResponse, decode: suspend (HttpResponse) -> T) : super(response, decode)
}
