// Stand-in for OkHttp's RequestBody (content type and writeTo), under the name the compiled code uses; also kotlinx.coroutines' Flow.firstOrNull, merged under it.
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

/** A request body: its media type, and the bytes it writes to a sink. */
abstract class RequestBody {
    abstract fun contentType(): MediaType?

    @Throws(IOException::class)
    abstract fun writeTo(sink: BufferedSink)

    companion object {
        /** The flow's first value, or null when it completes without one. */
        @JvmStatic
        suspend fun firstOrNull(flow: Flow<*>): Any? = flow.firstOrNull()
    }
}
