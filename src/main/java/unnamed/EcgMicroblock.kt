package unnamed

/**
 * The ECG microblock processing whose compiled frame is StateContinuation. Its body is not in the
 * tree, so it completes at once with Unit.
 */
fun flowProcess(source: Any?, timestamp: Long, sink: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
