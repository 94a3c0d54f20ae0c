package unnamed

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
        val bytes = input.block().readByteArray()
        val headers = Headers.build {
            append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            append(HttpHeaders.ContentType, ContentType("audio", "wav").toString())
        }
        return FormPart(name, ByteReadChannel(bytes), headers)
    }
}
