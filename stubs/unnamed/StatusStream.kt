// Stand-in for a status stream and its observer, under the names the compiled code uses (only a dead case of ListenCoroutine names them).
package unnamed

/** A stream of status values. */
interface StatusStream

/** Receives the statuses of a [StatusStream]. */
interface StatusObserver

/** Lets [observer] follow [stream]. */
suspend fun observeStatus(stream: StatusStream, observer: StatusObserver): Any? {
    // The body is nowhere in the tree and cannot be told from its one caller.
    return Unit
}
