package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The flag updates the remote config loader follows (ObserveSyncStateCoroutine variant 0). Where the
 * updates come from is not in the tree, so the stream ends without any.
 */
class FlagUpdateSource {
    fun flags(): FlagUpdates = FlagUpdates(emptyFlow())
}

/** One subscription to flag updates; [v] is its stream. */
class FlagUpdates(@JvmField val v: Flow<Any?>)
