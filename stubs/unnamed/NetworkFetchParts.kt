// Stand-ins for Coil's network fetcher parts (NetworkFetcher, NetworkResponse with its headers and body, ImageSource, SourceFetchResult, DataSource) and Compose resources' resource reader (zo1), under the short names the compiled code uses.
package unnamed

import android.webkit.MimeTypeMap
import okio.Buffer
import okio.BufferedSource

/** Where a fetched image came from. */
enum class vi1 { MEMORY_CACHE, MEMORY, DISK, NETWORK }

/** An image's bytes to decode. */
class p54(@JvmField val source: BufferedSource)

/** A fetch's result: the [a] source, its mime type [b] and where it came from [c]. */
class k28(@JvmField val a: p54, @JvmField val b: String?, @JvmField val c: vi1)

/** A response's headers; a() is its Content-Type. */
class NetworkHeaders(private val values: Map<String, String>) {
    fun a(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", ignoreCase = true) }?.value
}

/** A response's body. */
class NetworkBody(@JvmField val bytes: ByteArray)

/** A network response: headers [d] and body [e], which may be missing. */
class su5(@JvmField val d: NetworkHeaders, @JvmField val e: NetworkBody?)

/** Fetches the image at the URL [a] from the network. */
class lu5(@JvmField val a: String) {
    /** The body's bytes as an image source. */
    fun h(body: NetworkBody): p54 = p54(Buffer().write(body.bytes))

    companion object {
        /**
         * The mime type of [url]'s response: the Content-Type without its parameters, or from the
         * URL's extension when it is missing or text/plain.
         */
        @JvmStatic
        fun d(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = MimeTypeMap.getFileExtensionFromUrl(url)
                val fromUrl = if (extension.isNullOrEmpty()) null else MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.lowercase())
                if (fromUrl != null) return fromUrl
            }
            return contentType?.substringBefore(';')
        }
    }
}

/** Compose resources' resource reader. */
object zo1 {
    /** readResourceBytes(path): the bytes of the packaged resource at [path]. */
    @JvmStatic
    fun e(path: String): Any = ResourceReader.read(path)
}
