package unnamed

import com.pelbefen.data.paging.PageData
import io.ktor.client.statement.HttpResponse

/**
 * The outcome of one API call: its HTTP status [code], the [data] it carries and, for list calls,
 * the page metadata. A response built from an [HttpResponse] keeps the raw response and the reader
 * for its body, and decodes the body only when [body] or [unwrap] is called. A code of -1 means
 * the call failed before any HTTP status was received.
 */
open class ApiResponse<T> @JvmOverloads constructor(
    @JvmField val data: T?,
    @JvmField val code: Int,
    @JvmField val pageData: PageData? = null,
    /** Why a call failed, where the caller has one to give. */
    @JvmField val reason: String? = null,
) {
    lateinit var rawResponse: HttpResponse
    lateinit var bodyReader: TypedBodyProvider

    constructor(response: HttpResponse, bodyReader: TypedBodyProvider) : this(null, response.status.value) {
        this.rawResponse = response
        this.bodyReader = bodyReader
    }

    constructor(response: HttpResponse, decode: suspend (HttpResponse) -> T) :
        this(response, LambdaBodyReader(decode))

    val isSuccess: Boolean
        get() = code in 200..299

    fun isSuccessful(): Boolean = isSuccess

    /** [isSuccess], in the call form several repositories and view models use. */
    @JvmName("isSuccessCall")
    fun isSuccess(): Boolean = isSuccess

    val statusCode: Int
        get() = code

    /** [data], under the name the home screen's profile check reads. */
    val value: T?
        get() = data

    val status: Int
        get() = code

    /** The decoded body; throws when the body cannot be read as the expected type. */
    @Suppress("UNCHECKED_CAST")
    suspend fun body(): T = data ?: bodyReader.read(rawResponse) as T

    /** The decoded body of a successful response, or null for a failed one. */
    suspend fun unwrap(): T? = if (isSuccess) body() else null

    /** The decoded body of a successful response as [R]; null for a failed one or a body that can't be read. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> parseBody(): R? =
        try {
            unwrap() as R?
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

    /** [unwrap], under the name the paged queries use. */
    suspend fun awaitResponse(): T? = unwrap()

    /** The decoded body of a successful response; a failure is thrown as an [ApiException]. */
    suspend fun bodyOrThrow(): T = unwrap() ?: throw ApiException(code)

    /** Failure results built by callers that have no HTTP response to wrap. */
    object Error {
        class Server<T>(data: T?, code: Int, pageData: PageData?) : ApiResponse<T>(data, code, pageData)
    }

    private class LambdaBodyReader(private val decode: suspend (HttpResponse) -> Any?) : TypedBodyProvider(0) {
        override suspend fun read(response: HttpResponse): Any? = decode(response)
    }
}

/** Another name the repositories use for [ApiResponse]. */
typealias ApiResult<T> = ApiResponse<T>
