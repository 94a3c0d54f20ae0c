// Stand-in for Compose foundation's ScrollState.animateScrollTo, under the name the compiled code uses.
package unnamed

/**
 * Scrolls [state] to [value] along [spec]. No frame clock runs in this build, so the animation
 * reaches its end at once: one scroll by the whole distance, inside the state's scroll block.
 */
suspend fun awaitValue(state: CappedValueHolder, value: Int, @Suppress("UNUSED_PARAMETER") spec: SpringSpec) {
    val delta = (value - state.limit.get()).toFloat()
    val block: suspend (FlowDelegate) -> Unit = { scope -> scope.scrollBy(delta) }
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        @Suppress("UNCHECKED_CAST")
        state.awaitValue(null, block as (Any?, Any?) -> Any?, Continuation.adapt(c))
    }
}
