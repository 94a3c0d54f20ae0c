// Stand-in for a set of HTTP headers (a response's headers, or OkHttp's trailers of a body), under the name the compiled code uses.
package unnamed

/** Header values by name; [NONE] is the empty set. */
class ResponseHeaders(@JvmField val headers: Map<String, List<String>>) {
    companion object {
        @JvmField
        val NONE = ResponseHeaders(emptyMap())
    }
}
