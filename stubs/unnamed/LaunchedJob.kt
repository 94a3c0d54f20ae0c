// Stand-in for kotlinx.coroutines' StandaloneCoroutine (the job that launch returns), under the name the compiled code uses.
@file:OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class, ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext

/**
 * A launched coroutine: a real kotlinx.coroutines job, and the scope that its block receives, so
 * the block may cast its receiver to any of the scope names the compiled code uses.
 */
open class LaunchedJob(parentContext: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, true, active),
    Job2, TaskScope, mb1, LaunchScope, ClosableScope, ScopeContext, CoroutineScopeHandle, SuspendLambdaScope {

    private var lazyStart: KContinuation<Unit>? = null

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    override fun onStart() {
        val pending = lazyStart ?: return
        lazyStart = null
        pending.intercepted().resumeWith(Result.success(Unit))
    }

    private fun begin(start: CoroutineStart, block: Any?) {
        val body: suspend CoroutineScope.() -> Unit = { callBlock(block, this) }
        if (start.isLazy) {
            lazyStart = body.createCoroutineUnintercepted(this, this)
        } else {
            start(start, this, body)
        }
    }

    companion object {
        /** launch: [block] is a compiled suspend lambda (receiver, continuation) or (continuation). */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Any?): LaunchedJob {
            val job = LaunchedJob(scope.newCoroutineContext(context), !start.isLazy)
            job.begin(start, block)
            return job
        }

        /**
         * Runs a compiled suspend lambda: it gets [receiver] and a continuation under the names it
         * casts to. A receiver that is a scope but not one of ours is handed over as a [Disposable]
         * on the same context.
         */
        @JvmStatic
        suspend fun callBlock(block: Any?, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            val continuation = Continuation.adapt(c)
            @Suppress("UNCHECKED_CAST")
            when {
                block is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(asScope(receiver), continuation)
                block is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(continuation)
                // Kotlin's function-type check sees only the first arity a class implements, so a
                // compiled class that is a Function0 too (CallbackHolder) is taken by its JVM interface.
                kotlin.jvm.functions.Function1::class.java.isInstance(block) -> try {
                    kotlin.jvm.functions.Function1::class.java.getMethod("invoke", Any::class.java).invoke(block, continuation)
                } catch (e: java.lang.reflect.InvocationTargetException) {
                    throw e.targetException
                }
                else -> throw IllegalArgumentException("Not a suspend block: $block")
            }
        }

        /** Runs a compiled one-argument suspend lambda (argument, continuation) on [argument]. */
        @JvmStatic
        suspend fun callLambda(block: Any?, argument: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            @Suppress("UNCHECKED_CAST")
            (block as Function2<Any?, Any?, Any?>).invoke(argument, Continuation.adapt(c))
        }

        /** Runs a compiled two-argument suspend lambda (receiver, argument, continuation). */
        @JvmStatic
        suspend fun callLambda(block: Any?, receiver: Any?, argument: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
            @Suppress("UNCHECKED_CAST")
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(receiver, argument, Continuation.adapt(c))
        }

        /** flow.collect { block(it) }, called with an explicit continuation. */
        @JvmStatic
        fun collectWith(flow: Flow<*>, block: Any?, continuation: KContinuation<*>): Any? =
            call(continuation) { flow.collect { callLambda(block, it) } }

        /** Our scopes pass through; another scope becomes a [Disposable] on its context. */
        @JvmStatic
        fun asScope(receiver: Any?): Any? =
            if (receiver is CoroutineScope && receiver !is TaskScope) Disposable(receiver.coroutineContext) else receiver

        /** withContext for a compiled suspend lambda, called with an explicit continuation. */
        @JvmStatic
        fun withContext(context: CoroutineContext, block: Any?, continuation: KContinuation<*>): Any? =
            call(continuation) { withContext(context) { callBlock(block, this) } }

        /** coroutineScope for a compiled suspend lambda, called with an explicit continuation. */
        @JvmStatic
        fun coroutineScope(block: Any?, continuation: KContinuation<*>): Any? =
            call(continuation) { coroutineScope { callBlock(block, this) } }

        /** runBlocking(context) { block }: blocks this thread until the block completes. */
        @JvmStatic
        fun runBlocking(context: CoroutineContext, block: Any?): Any? =
            kotlinx.coroutines.runBlocking(context) { callBlock(block, this) }

        /** Runs a Kotlin suspend function for a caller that passes its continuation itself. */
        @JvmStatic
        fun call(continuation: KContinuation<*>, body: suspend () -> Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            return body.startCoroutineUninterceptedOrReturn(continuation as KContinuation<Any?>)
        }
    }
}
