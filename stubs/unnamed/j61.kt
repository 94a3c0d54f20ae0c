// Stand-in for a merged helper class of the compiled code (kotlinx.coroutines' scope and flow helpers, Kotlin's addSuppressed among its members), under the short name the compiled code uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import java.util.concurrent.CancellationException

/**
 * Static helpers of several libraries merged into one class by the compiled code. Members of
 * other families are added by their owners.
 */
object j61 {
    /** CoroutineScope(context): a scope over the context, with a job added when it has none. */
    @JvmStatic
    fun e(context: CoroutineContext): u91 = InterceptorRunner.createScope(context)

    /** scope.cancel(cause): cancels the scope's job. */
    @JvmStatic
    fun C(scope: CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    /** coroutineScope(block) for a compiled suspend lambda (receiver scope, continuation). */
    @JvmStatic
    suspend fun D(block: Any?): Any? = coroutineScope { LaunchedJob.callBlock(block, this) }

    /** flow.onStart(action). */
    @JvmStatic
    fun N(flow: Flow<Any?>, action: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow.onStart(action)

    /** flow.onCompletion(action): [action] is a compiled suspend lambda (collector, cause, continuation). */
    @JvmStatic
    fun M(flow: Flow<Any?>, action: Any?): Flow<Any?> =
        flow.onCompletion { cause -> LaunchedJob.callLambda(action, Emitter.of(this), cause) }

    /** addSuppressed: [exception] keeps [suppressed] beside it, unless they are the same. */
    @JvmStatic
    fun A(exception: Throwable, suppressed: Throwable) {
        if (exception !== suppressed) {
            exception.addSuppressed(suppressed)
        }
    }

    /** Compose animation's spec factories hold only their settings here, as nothing animates. */
    class AnimationSpec(@JvmField val kind: String, @JvmField val settings: List<Any?>)

    /** tween(durationMillis, delayMillis, easing) (Compose animation); mask bit 2 leaves the delay at 0. */
    @JvmStatic
    fun e0(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec =
        AnimationSpec("tween", listOf(durationMillis, if ((mask and 2) != 0) 0 else delayMillis, easing))

    /** tween(durationMillis, delayMillis, easing), as Kotlin callers write it. */
    @JvmStatic
    fun e0(durationMillis: Int, delayMillis: Int, easing: Any?): AnimationSpec = e0(durationMillis, delayMillis, easing, 0)

    /** infiniteRepeatable(animation, repeatMode) (Compose animation); mask bit 2 leaves the mode at Restart. */
    @JvmStatic
    fun I(animation: AnimationSpec, repeatMode: c87, mask: Int): AnimationSpec =
        AnimationSpec("infiniteRepeatable", listOf(animation, if ((mask and 2) != 0) c87.Restart else repeatMode))

    /**
     * The modifier keys held in a key event as bits, as the text key mapping reads them: alt 1,
     * ctrl 2, meta 4, shift 8 (ctrl+shift is 10).
     */
    @JvmStatic
    fun H(keyEvent: android.view.KeyEvent): Int =
        (if (keyEvent.isAltPressed) 1 else 0) or (if (keyEvent.isCtrlPressed) 2 else 0) or
            (if (keyEvent.isMetaPressed) 4 else 0) or (if (keyEvent.isShiftPressed) 8 else 0)

    /**
     * currentValueOf(local) of a modifier node: no composition provides values to nodes in this
     * stand-in, so the local's default.
     */
    @JvmStatic
    fun E(node: Any?, local: ProvidableLocal): Any? = local.defaultValue()

    /** Offset.round(): the offset (float bits packed in a long) as an IntOffset of the rounded coordinates. */
    @JvmStatic
    fun U(offset: Long): Long {
        val x = Math.round(java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
        val y = Math.round(java.lang.Float.intBitsToFloat(offset.toInt()))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); each set bit of mask takes that parameter's default (no bounce, medium stiffness, no threshold). */
    @JvmStatic
    fun Y(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): p48 =
        p48(if (mask and 1 != 0) 1f else dampingRatio, if (mask and 2 != 0) 1500f else stiffness, if (mask and 4 != 0) null else visibilityThreshold)
}
