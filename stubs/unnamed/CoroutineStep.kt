// Stand-in for suspend lambdas of library internals that the compiled code merged into one class, under the name it uses.
package unnamed

/**
 * Suspend lambdas merged into one class (scope); kind picks the body. Kind 3 (StateFactory) runs a
 * store's event loop over its channel with its handler; kind 15 (ViewModelTask 0) is a scrollable
 * node's scroll work with its controller and listener. Neither body is in the tree, and they
 * cannot be told from their callers, so both end at once.
 */
class CoroutineStep(
    @Suppress("unused") private val first: Any?,
    @Suppress("unused") private val second: Any?,
    @Suppress("unused") private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : suspend (Any?) -> Any? {
    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    override suspend fun invoke(scope: Any?): Any? = Unit
}
