// Stand-in for the Compose runtime's produceState scope (ProduceStateScopeImpl), under the names the compiled code uses.
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The state a produceState producer writes. */
typealias ProducedState = MutableState<Any?>

/** The producer's scope: it writes [state] and runs in [coroutineContext]. */
class StateProducerScope(
    private val state: ProducedState,
    override val coroutineContext: CoroutineContext,
) : MutableState<Any?> by state, CoroutineScope
