package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.client.utils.EmptyContent
import io.ktor.http.isSuccess

/** The platforms' file endpoint: a platform's firmware installer or asset archive, by type. */
class PlatformFileSource(
    baseUrl: String,
    client: HttpClient,
) : ApiRequester(baseUrl, client) {

    suspend fun download(platform: Int, type: String): Download {
        val config = RequestConfig(
            HttpMethod2.GET,
            "/v4/platforms/$platform/files/$type",
            LinkedHashMap(),
            LinkedHashMap(),
            true,
        )
        return Download(send(config, EmptyContent, listOf("JWT")))
    }

    /** One download's answer: the file of a successful one, else its status and error text. */
    class Download(private val response: HttpResponse) {
        val httpCode: Int
            get() = response.status.value

        /** True once a successful answer's body could not be read. */
        var bodyUnreadable: Boolean = false
            private set

        /** The downloaded file, or null for a failed status or an unreadable body. */
        suspend fun readFileBody(): FileBody? {
            if (!response.status.isSuccess()) return null
            return try {
                FileBody(response.readRawBytes())
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                bodyUnreadable = true
                null
            }
        }

        /** At most [limit] characters of the answer's text, or null when it cannot be read. */
        suspend fun readErrorText(limit: Int): String? =
            try {
                response.bodyAsText().take(limit)
            } catch (e: kotlin.coroutines.cancellation.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
    }

    class FileBody(val bytes: ByteArray)
}
