// Stand-in for Compose animation's Animatable, under the short name the compiled code uses.
package unnamed

/**
 * An animatable value. Nothing is drawn here, so an animation ends at once: the value jumps to
 * its target.
 */
open class am(initialValue: Any?) {
    @JvmField
    var value: Any? = initialValue

    /** The current value. */
    fun d(): Any? = value

    /** internalState: the animation's own state, which a running frame updates. */
    @JvmField
    val c: jo = jo()

    /** clampToBounds(value): no bounds are set here, so the value is kept. */
    fun b(value: Any?): Any? = value

    /** animateTo(target, spec): the value becomes the target. */
    suspend fun a(target: Any?, spec: Any?): Any? {
        value = target
        return null
    }

    /** The value as a state, as Animatable.asState() reads it. */
    val valueState: ValueHolder get() = ValueHolder(value)

    class ValueHolder(@JvmField val value: Any?)

    /** snapTo(target), under its readable name. */
    suspend fun snapTo(target: Any?) = f(target)

    /** snapTo(target). */
    suspend fun f(target: Any?) {
        value = target
    }
}
