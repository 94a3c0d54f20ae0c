// Stand-in for the producer block of androidx lifecycle's collectAsStateWithLifecycle, under the short name the compiled code uses.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Suspend block (producer state, continuation): while [lifecycle] is at least STARTED, collects
 * [flow] into the producer's state; collection stops below STARTED and starts again above it.
 */
class cu1(private val lifecycle: Lifecycle, private val flow: Flow<*>, completion: Any?) : ep3 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val state = p1 as ObservableState
        val body: suspend () -> Unit = {
            lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow.collect { state.setValue(it) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
