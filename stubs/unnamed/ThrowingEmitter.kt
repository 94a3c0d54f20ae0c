// Stand-ins for kotlinx.coroutines' ThrowingCollector, SafeCollector, catchImpl and onCompletion's invokeSafely, under the names the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The collector onCompletion's action gets after the upstream failed: any emit rethrows [error]. */
class ThrowingEmitter : Emitter, wf3 {
    lateinit var error: Throwable

    /** The failure, under its compiled field name. */
    val v: Throwable get() = error

    override suspend fun emit(value: Any?) {
        throw error
    }
}

/** The same collector under its short compiled name. */
typealias tu8 = ThrowingEmitter

/** The collector an operator's block emits through (SafeCollector). */
typealias SafeEmitter = ScopedContinuation

/** Runs [action] for [cause]; an action that fails with another error carries [cause] as suppressed. */
suspend fun invokeSafely(collector: Emitter, action: suspend Emitter.(Throwable?) -> Unit, cause: Throwable?) {
    try {
        collector.action(cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

/** catchImpl: collects [upstream] into [collector]; returns the upstream's failure, rethrows the collector's. */
suspend fun catchUpstreamError(upstream: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
    UpstreamErrors.catchFailure(upstream, collector)
