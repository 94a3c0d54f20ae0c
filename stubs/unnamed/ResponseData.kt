// Stand-in for Coil 3's NetworkResponse (a response as its network layer hands it on), under the name the compiled code uses.
package unnamed

/** A response's status, request and response times, headers and body, with the response it came from. */
class ResponseData(
    @JvmField val status: Int,
    @JvmField val requestTime: Long,
    @JvmField val responseTime: Long,
    @JvmField val headers: ResponseHeaders,
    @JvmField val body: ResponseBody?,
    @JvmField val originalResponse: Any?,
)
