package unnamed

import kotlin.coroutines.Continuation

/**
 * The filter ObserveSyncStateCoroutine applies to the remote config states before the loader
 * collects them (kind 0).
 */
class LoaderStateTransform(
    @JvmField val loader: RemoteConfigLoader,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // The predicate's body is not in the tree, so every state passes.
        return true
    }
}
