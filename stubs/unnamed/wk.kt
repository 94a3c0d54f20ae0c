// Stand-in for the Compose runtime's MonotonicFrameClock, under the short name the compiled code uses.
package unnamed

/** A clock that runs a block at the next frame with that frame's time (withFrameNanos). */
interface wk {
    suspend fun <R> b(onFrame: (Long) -> R): R
}
