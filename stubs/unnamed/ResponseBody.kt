// Stand-in for Coil 3's KtorNetworkResponseBody (a response body read from Ktor's channel), under the name the compiled code uses.
package unnamed

import io.ktor.utils.io.ByteReadChannel

/** The body of a response: the channel it is read from. */
class ResponseBody(@JvmField val channel: ByteReadChannel)
