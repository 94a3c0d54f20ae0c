package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A payload handed downstream, with the ack its sender waits on until it has been delivered. */
class AckEnvelope(
    val payload: Any?,
    val ack: CompletableDeferred<Unit>,
)
