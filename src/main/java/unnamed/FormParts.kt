package unnamed

import io.ktor.client.request.forms.ChannelProvider
import io.ktor.client.request.forms.FormPart
import io.ktor.client.request.forms.InputProvider
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.ByteReadChannel
import kotlinx.io.readByteArray

/** The multipart form parts of a recording upload. */
object FormParts {
    /** A WAV file part named [name], sent as [fileName], with the bytes [input] provides. */
    @JvmStatic
    fun filePart(input: InputProvider, name: String, fileName: String): FormPart<ByteReadChannel> {
        val bytes = input.block().use { it.readByteArray() }
        val headers = Headers.build {
            append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            append(HttpHeaders.ContentType, ContentType("audio", "wav").toString())
        }
        // Ktor's form builder takes no bare channel, only a provider of one; the recording API's
        // parameter type names the channel, and the type argument is not kept at run time.
        @Suppress("UNCHECKED_CAST")
        return FormPart(name, ChannelProvider(bytes.size.toLong()) { ByteReadChannel(bytes) }, headers) as FormPart<ByteReadChannel>
    }
}
