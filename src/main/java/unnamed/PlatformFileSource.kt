package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.client.utils.EmptyContent
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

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

    /** A file's bytes; as JSON they are one hex string (HexByteArraySerializer, which the companion hands on to). */
    class FileBody(@JvmField var bytes: ByteArray) {
        constructor() : this(ByteArray(0))

        companion object : KSerializer<Any?> {
            @JvmField
            val DESCRIPTOR: SerialDescriptor = PrimitiveSerialDescriptor("unnamed.FileBody", PrimitiveKind.STRING)

            override val descriptor: SerialDescriptor
                get() = DESCRIPTOR

            override fun serialize(encoder: Encoder, value: Any?) = HexByteArraySerializer().serialize(encoder, value)

            override fun deserialize(decoder: Decoder): Any? = HexByteArraySerializer().deserialize(decoder)
        }
    }
}
