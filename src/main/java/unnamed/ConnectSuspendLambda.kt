/*
 * Adapts a two-argument suspend block to a CoroutineScope function that passes scope and the
 * state's current size, wrapped in ItemSizeHolder.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConnectSuspendLambda(
    private val block: suspend (PointerInput, ItemSizeHolder) -> Unit,
    private val scope: PointerInput,
    private val state: MeasuredItem,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val size = state.size
        val sizeHolder = ItemSizeHolder.of(size)
        block(scope, sizeHolder)
    }
}
