package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two collectors EffectRunner 13 launches in a processing scope, one per flow operator;
 * [kind] 0 is the first operator's, 1 the second's.
 */
class SafeFlowCollector(
    @JvmField val operator: SafeFlowOperator,
    @JvmField val scope: ProcessingScope,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        // The collectors' bodies are not in the tree.
        return kotlin.Unit
    }
}
