// Stand-in for a compiled flow-builder block that emits a provider's value, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The block of flow { ... } in its compiled form (collector, continuation): emits the current
 * value of [provider]; kind picks the body.
 */
class ProviderBlock(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @JvmField
    var provider: ValueProvider? = null

    override fun invoke(collector: Any?, continuation: Any?): Any? =
        LaunchedJob.call(continuation as kotlin.coroutines.Continuation<*>) {
            @Suppress("UNCHECKED_CAST")
            (collector as FlowCollector<Any?>).emit(provider!!.get())
        }
}
