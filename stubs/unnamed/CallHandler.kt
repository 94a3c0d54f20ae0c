// Stand-in for an HTTP client's call handler, under the name the compiled code uses.
package unnamed

/** Takes a pending call and completes its [PendingCall.completion] when done. */
fun interface CallHandler {
    fun invoke(call: PendingCall)
}
