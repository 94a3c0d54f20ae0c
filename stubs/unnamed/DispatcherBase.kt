// Stand-in for kotlinx.coroutines' CoroutineDispatcher, under the name the compiled code uses.
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable

/**
 * A kotlinx.coroutines dispatcher under the dispatcher names the compiled code uses; the work is
 * done by the dispatcher it wraps. Two of these over the same dispatcher are equal, so switching
 * between them does not dispatch again.
 */
open class DispatcherBase(@JvmField val delegate: CoroutineDispatcher) : CoroutineDispatcher(), DispatcherRef {
    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun dispatchYield(context: CoroutineContext, block: Runnable) = delegate.dispatchYield(context, block)

    override fun limitedParallelism(parallelism: Int, name: String?): CoroutineDispatcher = limited(parallelism, name)

    /** limitedParallelism(parallelism, name): at most that many blocks run at once. */
    fun limited(parallelism: Int, name: String?): ParallelDispatcher =
        ParallelDispatcher(delegate.limitedParallelism(parallelism, name))

    override fun equals(other: Any?): Boolean =
        this === other || other is DispatcherBase && other.delegate == delegate || other == delegate

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()
}
