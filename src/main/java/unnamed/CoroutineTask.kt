package unnamed

import kotlin.coroutines.Continuation

/**
 * Suspend lambdas the compiled code merges under one class, chosen by [kind], with what they
 * capture. Launched as coroutine bodies, or called with one argument by CoroutineWrapper.
 * Kinds: 2 reads a query from a list source (SharedHelpers.awaitResult), 10 handles a refresh
 * expiration (ScopedLauncher), 12 sends a livestream frame, 14 runs a selection task (EffectRunner 26).
 */
class CoroutineTask private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, null, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, kind)

    override suspend fun invoke(arg: Any?): Any? {
        // The bodies of these kinds are not in the tree.
        return kotlin.Unit
    }
}
