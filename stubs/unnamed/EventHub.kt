// Stand-in for event sources and their compiled handlers (an event hub, a notification center), under the names the compiled code uses (only dead cases of ListenCoroutine name them).
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** A hub whose [events] never complete. */
class EventHub {
    @JvmField
    val events: MutableSharedFlow<Any?> = MutableSharedFlow()
}

/** Handles each event of a hub by running [action]. */
class EventHandlerLambda(
    @JvmField val action: oo3,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        action.invoke()
    }
}

/** A center whose [notifications] are handed to a [NotificationHandler]. */
class NotificationCenter {
    @JvmField
    val notifications: MutableSharedFlow<Any?> = MutableSharedFlow()
}

/** Receives notifications. */
interface NotificationHandler

/** Collects notifications for [handler]; [kind] picks the body. */
class EventCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    @JvmField
    var handler: NotificationHandler? = null

    override suspend fun emit(value: Any?) {
        // The body is nowhere in the tree and cannot be told from its one caller.
    }
}
