/*
 * A two-argument suspend function whose action depends on kind. Kind 0 calls onComplete on data,
 * and kind 1 releases the resource of the service held by second. Any other kind runs a ScopeTask
 * inside the ClosableScope passed as first. Kinds 0 and 1 return Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ScopeCollector(
    private val kind: Int,
    private val data: Any?
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (this.kind) {
            0 -> (this.data as CompletionTarget).onComplete()
            1 -> (second as LazyServiceHost).service.value.resource.release()
            else -> {
                val scope = first as ClosableScope
                // A closed scope is never entered: the error is logged and null is returned in
                // place of the task's result.
                if (scope.closed.get().not()) {
                    return withContext(scope.coroutineContext, ScopeTask(scope, null, 7) as suspend CoroutineScope.() -> Any?)
                }
                Logger3.logError("This scope has already been closed.")
                return null
            }
        }
        return Unit
    }
}
