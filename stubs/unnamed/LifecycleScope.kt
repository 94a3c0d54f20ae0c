// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (lifecycleScope), under the name the compiled code uses.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

/** The coroutine scope of a lifecycle: cancelled when the lifecycle is destroyed. */
class LifecycleScope : Disposable(), LifecycleEventObserver {
    /** The lifecycle this scope belongs to. */
    @JvmField
    var lifecycle: Any? = null

    override var coroutineContext: CoroutineContext
        get() = context
        set(value) {
            context = value
        }

    // Registered on the lifecycle once the scope is published (IndexedSuspendLambda kind 20).
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        val observed = lifecycle as Lifecycle
        if (observed.currentState <= Lifecycle.State.DESTROYED) {
            observed.removeObserver(this)
            coroutineContext.cancel(null)
        }
    }
}
