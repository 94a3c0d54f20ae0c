package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/** Follows the signed-in user of [repository]: whether one is signed in and which id it has. */
class SessionTracker(val repository: UserRepository) {
    fun hasActiveSession(): Boolean = repository.hasActiveSession()

    /** Waits for a signed-in user and gives its id. */
    suspend fun awaitSessionId(): Int? = repository.getSessionFlow().first().id

    companion object {
        /** [awaitSessionId] for compiled callers that pass their continuation. */
        @JvmStatic
        fun awaitSessionId(tracker: SessionTracker, continuation: Any?): Any? {
            val body: suspend () -> Int? = { tracker.awaitSessionId() }
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Int?>)
        }
    }
}
