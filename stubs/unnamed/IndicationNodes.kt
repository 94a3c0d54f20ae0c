// Stand-ins for Compose's ripple and interaction-tracking modifier nodes, their state layer, tween spec and animation lambdas, under the short names the compiled code uses.
package unnamed

import kotlin.coroutines.Continuation as KContinuation

/** Compose's Function0 under a short name; extends the real one so Kotlin code can call it. */
interface zz1 : Function0<Any?>

/** A tween: [a] milliseconds along [easing]; mask bit 2 leaves the delay at its default of 0. */
class s19(@JvmField val a: Int, @JvmField val easing: Any?, mask: Int) {
    @JvmField
    val delay: Int = 0
}

/** The default spec a ripple's state layer animates with: a 15 ms linear tween. */
object yb7 {
    @JvmField
    val a: Any = s19(15, { fraction: Float -> fraction }, 2)
}

/**
 * A ripple's state layer: [a] bounded flag, [b] the alpha provider ([zz1]), [c] the alpha
 * animatable, [d] the interactions seen, [e] the one shown.
 */
class ak {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}

/** A ripple node: [D] tells whether it has a size; presses before that wait in [E]. */
class nj {
    @JvmField var w: Any? = null
    @JvmField var z: Any? = null
    @JvmField var A: ak? = null
    @JvmField var D: Boolean = false
    @JvmField val E: fo5 = fo5(16)

    /** The pressed ripples; nothing is drawn. */
    @JvmField val ripples = ArrayList<tr6>()

    fun M0(interaction: tr6) {
        ripples.add(interaction)
        sm9.I(this)
    }
}

/** A node drawn while any of its interactions is active ([B]); [F] shape, [G] width animatable. */
class a84 {
    @JvmField var B: Boolean = false
    @JvmField var F: Any? = null
    @JvmField var G: am = am(null)

    /** invalidateDraw; nothing is drawn. */
    fun P0() {
        sm9.I(this)
    }
}

/** An int state cell whose value [i] sets. */
class IntStateCell {
    @JvmField var value: Int = 0

    fun i(value: Int) {
        this.value = value
    }
}

/** A node that keeps the interaction bits (1 hovered, 2 focused, 4 pressed) in [b]. */
class vv4 {
    @JvmField val b = IntStateCell()
}

/** A node whose offset animates through [C]. */
class gp8 {
    @JvmField var C: am = am(null)
}

/** A node that tracks whether it is pressed ([y]). */
class wu8 {
    @JvmField var y: Boolean = false
}

/** The state layer's animation to [alpha] with [spec] (kind 3). */
class ah1(private val layer: ak, private val alpha: Float, private val spec: Any?, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        LaunchedJob.call(continuation as KContinuation<*>) { (layer.c as am).a(alpha, spec) }
}

/** The state layer's fade out to 0 with [spec] (kind 5). */
class tw7(private val layer: ak, private val spec: Any?, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        LaunchedJob.call(continuation as KContinuation<*>) { (layer.c as am).a(0.0f, spec) }
}

/** Animates to the packed offset [target]: kind 3 an animatable, kind 5 a [gp8]'s. */
class il(private val owner: Any?, private val target: Long, completion: Any?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        LaunchedJob.call(continuation as KContinuation<*>) {
            val animatable = if (kind == 5) (owner as gp8).C else owner as am
            animatable.a(uz5.a(target), null)
        }
}
