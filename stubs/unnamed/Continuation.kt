// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal), under a name the compiled code uses.
package unnamed

import java.io.Serializable
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.Continuation as KContinuation

/**
 * Base of the compiled suspend-function state machines: [invokeSuspend] runs one step, and
 * [resumeWith] runs the steps until one suspends, then hands the outcome to the completion. A
 * state machine that finishes into another of these resumes it in the same loop, as Kotlin's own
 * base class does. Kotlin intercepts only its own continuation class, so a resumption that comes
 * from outside (a timer, a channel, another thread) goes through the context's interceptor here:
 * the step runs on the coroutine's dispatcher.
 *
 * Results travel as Kotlin passes them on the JVM: the value itself, or a failure made by
 * [ContinuationImpl.failure].
 */
abstract class Continuation(@JvmField val completion: KContinuation<Any?>?) :
    KContinuation<Any?>, y91, Continuation2, Continuation3, CoroutineFrame, CoroutineStackFrame, Serializable {

    @Transient
    private var intercepted: KContinuation<Any?>? = null

    /** A context given at construction, as Kotlin's ContinuationImpl(completion, context) takes it. */
    @Transient
    private var ownContext: CoroutineContext? = null

    constructor(completion: KContinuation<Any?>?, context: CoroutineContext?) : this(completion) {
        ownContext = context
    }

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = ownContext ?: completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val target = intercepted ?: run {
            val resumer = Resumer(this)
            (context[ContinuationInterceptor]?.interceptContinuation(resumer) ?: resumer).also { intercepted = it }
        }
        target.resumeWith(result)
    }

    /** Runs the state machine from here, unrolling into completions of this kind. */
    internal fun resume(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion
            val outcome: Any? = try {
                val value = current.invokeSuspend(param)
                if (value === COROUTINE_SUSPENDED) return
                value
            } catch (e: Throwable) {
                ContinuationImpl.failure(e)
            }
            current.releaseIntercepted()
            if (next is Continuation && next !is Foreign) {
                current = next
                param = outcome
            } else {
                next?.resumeWith(toResult(outcome))
                return
            }
        }
    }

    fun intercepted(): KContinuation<Any?> = this

    protected open fun releaseIntercepted() {
        val target = intercepted
        if (target != null && target !is Resumer) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(target)
        }
        intercepted = null
    }

    fun getCompletion(): KContinuation<Any?>? = completion

    override val callerFrame: CoroutineStackFrame?
        get() = completion as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun toString(): String = "Continuation at " + javaClass.name

    /** The intercepted entry: resuming it runs the state machine. */
    private class Resumer(val owner: Continuation) : KContinuation<Any?>, CoroutineStackFrame {
        override val context: CoroutineContext
            get() = owner.context

        override fun resumeWith(result: Result<Any?>) {
            owner.resume(fromResult(result))
        }

        override val callerFrame: CoroutineStackFrame
            get() = owner

        override fun getStackTraceElement(): StackTraceElement? = null
    }

    /** A continuation from outside, under every continuation name (a CoroutineContinuation too, as SuspendStateMachine4 casts it). */
    class Foreign(@JvmField val delegate: KContinuation<Any?>) : CoroutineContinuation(0, null) {
        override fun invokeSuspend(result: Any?): Any? = result

        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: Result<Any?>) {
            delegate.resumeWith(result)
        }

        override val callerFrame: CoroutineStackFrame?
            get() = delegate as? CoroutineStackFrame
    }

    companion object {
        /**
         * A continuation that Kotlin or kotlinx.coroutines hands in, wrapped so that compiled
         * code that casts its completion to one of the continuation names accepts it. Ours pass
         * through.
         */
        @JvmStatic
        fun adapt(continuation: KContinuation<*>): Continuation {
            @Suppress("UNCHECKED_CAST")
            return continuation as? Continuation ?: Foreign(continuation as KContinuation<Any?>)
        }

        /** The JVM form of a result: the value, or the failure object. */
        @JvmStatic
        fun fromResult(result: Result<Any?>): Any? {
            val exception = result.exceptionOrNull()
            return if (exception != null) ContinuationImpl.failure(exception) else result.getOrNull()
        }

        @JvmStatic
        fun toResult(outcome: Any?): Result<Any?> {
            val exception = ContinuationImpl.exceptionOf(outcome)
            return if (exception != null) Result.failure(exception) else Result.success(outcome)
        }
    }
}
