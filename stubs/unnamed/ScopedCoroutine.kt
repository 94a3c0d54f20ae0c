// Stand-in for kotlinx.coroutines' ScopeCoroutine, under the name the compiled code uses.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * The coroutine of a scoped call (coroutineScope, withContext): it runs in the caller's place
 * and hands its result to the caller's continuation [delegate].
 */
open class ScopedCoroutine(@JvmField val delegate: Continuation2, context: CoroutineContext) :
    AbstractCoroutine<Any?>(context, true, true), CoroutineStackFrame {

    override val callerFrame: CoroutineStackFrame?
        get() = delegate as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    /** Called when the coroutine is cancelled. */
    open fun onCancelled() {}

    override fun onCancelled(cause: Throwable, handled: Boolean) = onCancelled()

    override fun afterCompletion(state: Any?) {
        delegate.intercepted().resumeWith(Continuation.toResult(CoroutineLauncher.toResult(state)))
    }

    override fun afterResume(state: Any?) {
        delegate.resumeWith(Continuation.toResult(CoroutineLauncher.toResult(state)))
    }
}
