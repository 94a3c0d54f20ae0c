// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (lifecycleScope), under the name the compiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext

/** The coroutine scope of a lifecycle: cancelled when the lifecycle is destroyed. */
class LifecycleScope : Disposable() {
    /** The lifecycle this scope belongs to. */
    @JvmField
    var lifecycle: Any? = null

    override var coroutineContext: CoroutineContext
        get() = context
        set(value) {
            context = value
        }
}
