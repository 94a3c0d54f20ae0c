// Stand-ins for Compose foundation's pointer gesture detectors and the suspending pointer input node (the scope a pointer handler runs in, its gesture lambdas, the states they drive, and the node's density, timeout timer and position callback), under the names the compiled code uses.
package unnamed

import android.content.res.Resources
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay

/** PointerInputScope under its short name: the event scope a pointer handler receives. */
interface mn6 : EventFlow

/** SuspendingPointerInputModifierNode: [M0] is awaitPointerEventScope(block). */
interface jh8 {
    fun M0(block: ug, continuation: y91?): Any?
}

/**
 * The gesture lambdas that the pointer handlers start, by kind. Nothing is drawn here, so no
 * pointer event reaches them: a gesture never starts, and a run completes at once.
 */
abstract class GestureLambda(@JvmField val target: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Gesture lambdas over an overscroll effect (0), a tap callback (3) or a scroll owner (4). */
class ug(target: Any?, completion: y91?, kind: Int) : GestureLambda(target, kind)

/** The pager's drag gesture (kind 4) on the scope [scope]. */
class c04(@JvmField val scope: mn6?, target: t96?, completion: y91?, kind: Int) : GestureLambda(target, kind)

/** The draggable's gesture (kind 5). */
class ne2(target: zi3?, completion: y91?, kind: Int) : GestureLambda(target, kind)

/** The stylus handwriting gesture (kind 4): it would call the node's slop callback once a stylus moves past the slop. */
class wa0(target: pd8?, completion: y91?, kind: Int) : GestureLambda(target, kind)

/** A callable reference (kind 0: the context menu state's tryShowContextMenu at a packed offset). */
class nm8(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, @JvmField val kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Any?) -> Any? {
    override fun invoke(offset: Any?): Any? {
        (boundReceiver as pm8).tryShowContextMenu((offset as Number).toLong())
        return Unit
    }
}

/** A text field's context menu state. */
open class pm8 {
    /** The offset the menu was last asked for; no menu is shown here. */
    @JvmField var requestedOffset: Long? = null

    open fun tryShowContextMenu(offset: Long) {
        requestedOffset = offset
    }
}

/** The text field's selection state that its long-press gesture drives. */
interface co8

/** The text field's pointer handler state that its tap gestures drive. */
interface gn8

/** A draggable node's state. */
interface zi3

/** A clickable's tap callback owner. */
interface ia1

/** The stylus handwriting node that the handwriting gesture reports to. */
interface pd8

/**
 * Compose's SuspendingPointerInputModifierNode(key1, key2, keys, handler): the node that runs
 * [handler] on its pointer events, with the density of the screen. Nothing is drawn here, so no
 * events arrive and an awaitPointerEventScope block completes at once.
 */
open class HandwritingConfig(
    @JvmField var key1: Any?,
    @JvmField var key2: Any?,
    @JvmField var keys: Array<Any?>?,
    @JvmField var handler: PointerInputEventHandler,
) : ModifierNode(), jh8, Density {
    override fun M0(block: ug, continuation: y91?): Any? = Unit

    /** Guards [pendingContinuations]. */
    @JvmField val lock = Any()

    /** The event scopes waiting for the next pointer event. */
    @JvmField val pendingContinuations = ArrayList<Any>()

    /** The node's size in pixels, packed (width high); nothing is measured here. */
    @JvmField var measuredSize = 0L

    /** The scope the node's coroutines run in, made on first use on the main dispatcher. */
    val coroutineScope: CoroutineScope by lazy { CoroutineScope(Dispatchers.Main) }

    override fun density(): Float = Resources.getSystem().displayMetrics.density

    override fun fontScale(): Float = Resources.getSystem().configuration.fontScale

    override fun pxToDp(px: Float): Float = px / density()

    override fun intPxToDp(px: Int): Float = px / density()

    override fun dpToPx(dp: Float): Float = dp * density()

    override fun pxToSp(px: Float): Long = TextUnits.sp(px / (density() * fontScale()))

    override fun spToPx(sp: Long): Float = TextUnits.value(sp) * fontScale() * density()

    override fun spToDp(sp: Long): Float = TextUnits.value(sp) * fontScale()

    override fun sizeToDpSize(size: Long): Long =
        pack(pxToDp(Float.fromBits((size shr 32).toInt())), pxToDp(Float.fromBits(size.toInt())))

    override fun roundDpToPx(dp: Float): Int = Math.round(dpToPx(dp))

    override fun dpToSp(dp: Float): Long = TextUnits.sp(dp / fontScale())

    override fun dpSizeToSize(size: Long): Long =
        pack(dpToPx(Float.fromBits((size shr 32).toInt())), dpToPx(Float.fromBits(size.toInt())))

    override fun roundSpToPx(sp: Long): Int = Math.round(spToPx(sp))

    private fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
}

/** The pass a pointer event scope waits for an event in. */
typealias AwaitTarget = androidx.compose.ui.input.pointer.PointerEventPass

/** GlobalPositionAwareModifierNode; nothing is placed in this build, so it is never told. */
interface GlobalPositionAwareModifierNode : PositionAwareNode {
    override fun onPositioned(position: LayoutPosition) {
    }
}

/** The layout node that [node] is attached to; see [UiKit.requireLayoutNode]. */
fun getLayoutNodeOf(node: ModifierNodeBase): LayoutNodeImpl = UiKit.requireLayoutNode(node)

/** The cancellation of a pointer event timeout's timer. */
object CancellationReasons : CancellationException("Pointer event timeout finished")

/** The timer of a pointer event timeout: after [timeoutMs] it fails [delegate]'s pending await with WaitTimeoutException. */
class SummaryCoroutine(private val timeoutMs: Long, private val delegate: DensityDelegate) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            delay(timeoutMs)
            delegate.pendingResume?.resumeWith(Result.failure(WaitTimeoutException(timeoutMs)))
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Compose foundation's StylusHandwritingNode: calls [onHandwritingSlopExceeded] when a stylus moves past the slop. */
class StylusHandwritingNode : DelegatingNode(), pd8 {
    lateinit var onHandwritingSlopExceeded: ResourceSupplier

    /** The pointer input node that watches for the stylus. */
    var pointerInputNode: HandwritingConfig? = null

    /** Adds [node] to this node's delegates. */
    fun <T : ModifierNode> delegate(node: T): T {
        this.delegate = node
        return node
    }
}
