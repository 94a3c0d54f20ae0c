// Stand-in for kotlinx.coroutines' launch, async and withContext and Kotlin's Result check, merged under the names the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** launch and async in their $default forms: bit 0 of the mask means "no context given". */
object ScopeBuilders {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Any?, block: Any?, mask: Int): LaunchedJob =
        CoroutineLauncher.launch(scope, context, start, suspendForm(block), mask)

    /**
     * A compiled class that is a (receiver, continuation) block beside another function arity
     * (LaunchBlock kind 5): Kotlin's function check sees only its first arity, so it runs through
     * its JVM interface.
     */
    private fun suspendForm(block: Any?): Any? {
        if (block is Function2<*, *, *> || !kotlin.jvm.functions.Function2::class.java.isInstance(block)) {
            return block
        }
        @Suppress("UNCHECKED_CAST")
        val body = kotlin.jvm.functions.Function2::class.java.cast(block) as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        return { receiver: Any?, continuation: Any? -> body.invoke(receiver, continuation) }
    }

    @JvmStatic
    fun async(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): AsyncJob {
        val given = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return AsyncJob(scope.async(given) { LaunchedJob.callBlock(block, this) })
    }
}

object ContextSwitcher {
    /** withContext(context) { block }, called with the caller's continuation. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, continuation: Continuation<*>): Any? =
        CoroutineLauncher.withContext(context, block, continuation)
}

object Results {
    @JvmStatic
    fun throwOnFailure(result: Any?) = ResultKt.throwOnFailure(result)
}

/** A scope's context, under the name the compiled code reads it by. */
val ClosableScope.context: CoroutineContext get() = coroutineContext
