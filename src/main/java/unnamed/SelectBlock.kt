package unnamed

/**
 * The clause blocks of LaunchedBlockCoroutine kind 1's select, merged into one class; [kind] selects
 * the body. Kind 1 runs when the launched task has finished first: it has no value to give.
 */
class SelectBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}

/**
 * The await blocks of LaunchedBlockCoroutine kind 1's select; kind 4 runs when the async task has
 * finished first and gives its value on.
 */
class AwaitBlock(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value
}

/**
 * The async task of LaunchedBlockCoroutine kind 1 (kind 6), for its owner. Its body is not in the
 * tree: it completes at once.
 */
class AsyncBlock(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val owner: TaskOwner,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = Unit
}
