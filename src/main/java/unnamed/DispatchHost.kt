package unnamed

/** What delayedMeasure (DelayedEmitContinuation) hands a measured time to. */
interface DispatchHost {
    val dispatcher: TimeDispatcher
}

/** Takes a time as its first or its second value. */
fun interface TimeDispatcher {
    fun dispatch(first: Long, second: Long)
}

/** The stop request that delayedStop emits to RecordingManager.stopEvents. */
object StopRequest
