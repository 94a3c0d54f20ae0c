package unnamed

/**
 * A compiled suspend lambda (scope) launched once a bottom sheet's check allows it to expand.
 * Kind 11 expands the sheet it captured.
 */
class ExpandSuspendLambda(
    private val captured: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            11 -> (captured as BodyBuilder).clear()
            else -> throw IllegalStateException("ExpandSuspendLambda has no kind $kind")
        }
        return Unit
    }
}
