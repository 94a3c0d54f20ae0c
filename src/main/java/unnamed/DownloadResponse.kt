package unnamed

import io.ktor.client.statement.HttpResponse

/** The name the auth and institution APIs use for [ApiResponse]. */
open class DownloadResponse<T>(response: HttpResponse, bodyReader: TypedBodyProvider) :
    ApiResponse<T>(response, bodyReader)
