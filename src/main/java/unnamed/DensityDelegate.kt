/*
 * Combines a Density that forwards unit conversions to delegate with a suspendable wait helper
 * tied to owner. awaitTarget parks the caller, runWithTimeout races a block against a
 * SummaryCoroutine launched in owner's scope, and resumeWith unregisters this object from owner
 * before resuming its stored continuation. owner, delegate, coroutineContext and continuation are
 * lateinit and must be set before use.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityDelegate : GlobalPositionAwareModifierNode, Density, Continuation2 {

    lateinit var owner: HandwritingConfig

    lateinit var delegate: HandwritingConfig

    override val context: DispatcherRef
        get() = coroutineContext

    /**
     * Removal happens under owner's lock so other users of pendingContinuations see a consistent
     * list; the resume itself runs after the lock is released.
     */
    override fun resumeWith(result: Result<Any?>) {
        synchronized(owner.lock) {
            owner.pendingContinuations.remove(this)
        }
        continuation.resumeWith(result)
    }

    override fun pxToDp(px: Float): Float {
        return px / delegate.density()
    }

    override fun density(): Float {
        return delegate.density()
    }

    override fun fontScale(): Float {
        return delegate.fontScale()
    }

    override fun intPxToDp(px: Int): Float {
        return delegate.intPxToDp(px)
    }

    override fun dpToPx(dp: Float): Float {
        return delegate.density() * dp
    }

    override fun pxToSp(px: Float): Long {
        return delegate.pxToSp(px)
    }

    override fun spToPx(sp: Long): Float {
        return delegate.spToPx(sp)
    }

    override fun spToDp(sp: Long): Float {
        return delegate.spToDp(sp)
    }

    override fun sizeToDpSize(size: Long): Long {
        return delegate.sizeToDpSize(size)
    }

    override fun roundDpToPx(dp: Float): Int {
        return delegate.roundDpToPx(dp)
    }

    override fun dpToSp(dp: Float): Long {
        return delegate.dpToSp(dp)
    }

    override fun dpSizeToSize(size: Long): Long {
        return delegate.dpSizeToSize(size)
    }

    override fun roundSpToPx(sp: Long): Int {
        return delegate.roundSpToPx(sp)
    }

    var pendingResume: CancellableContinuation<Any?>? = null

    lateinit var coroutineContext: DispatcherRef

    lateinit var target: AwaitTarget

    lateinit var continuation: CancellableContinuation<Any?>

    /**
     * Stores target and the continuation and returns without resuming, so the caller stays
     * suspended until something resumes pendingResume.
     */
    suspend fun awaitTarget(target: AwaitTarget): Any? {
        return suspendCancellableCoroutine {
            this@DensityDelegate.target = target
            this@DensityDelegate.pendingResume = it
        }
    }

    suspend fun runWithTimeout(
        timeoutMs: Long,
        block: suspend (DensityDelegate) -> Any
    ): Any? {

        // A zero or negative timeout fails an already stored wait with WaitTimeoutException at
        // once.
        if (timeoutMs <= 0L) pendingResume?.resumeWith(Result.failure(WaitTimeoutException(timeoutMs)))

        val job = CoroutineLauncher.launch(
            owner.coroutineScope, null, null,
            SummaryCoroutine(timeoutMs, this)
        )

        try {
            return block(this)
        } finally {
            // Cancelling in finally stops the timer coroutine whether the block returns or throws.
            job.cancel(CancellationReasons)
        }
    }

    /**
     * Only WaitTimeoutException becomes null; any other exception from the block propagates.
     */
    suspend fun runWithTimeoutOrNull(timeoutMs: Long, block: suspend (DensityDelegate) -> Any): Any? = try {
        this@DensityDelegate.runWithTimeout(timeoutMs, block)
    } catch (_: WaitTimeoutException) {
        null
    }

    fun getCenterOffset(): Long {
        // 最小触控尺寸（转换为像素）
        val minimumSize = owner.dpSizeToSize(getLayoutNodeOf(owner).coordinates.size())

        // 当前节点的尺寸
        val measuredSize = owner.measuredSize

        // 每个方向上最小尺寸超出当前尺寸部分的一半，不小于 0
        val x = maxOf(0f, Float.fromBits((minimumSize shr 32).toInt()) - (measuredSize shr 32).toInt()) / 2f
        // minimumSize is read as float bits but measuredSize as ints, both with width high and
        // height low. Example: a 48x48 minimum and a 40x30 measured size give x = 4 and y = 9.
        val y = maxOf(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (measuredSize and 0xffffffffL).toInt()) / 2f
        // Packs x into the high 32 bits and y into the low 32 bits as raw float bits.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    fun getCoordinates(): LayoutCoordinates {
        return getLayoutNodeOf(owner).coordinates
    }
}
