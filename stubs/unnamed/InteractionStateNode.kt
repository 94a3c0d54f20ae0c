// Stand-in for a Compose indication node that follows press and focus interactions, under the
// name the compiled code uses. Nothing is drawn: the level it animates to is kept.
package unnamed

/**
 * Collects the interactions of [w] and keeps the current press and focus interactions; [level]
 * is the indication level last animated to (1 pressed, 0.5 focused, 0 neither).
 */
open class InteractionStateNode(@JvmField val w: Any?) {
    @JvmField
    val pressInteractions: MutableList<jc4> = ArrayList()

    @JvmField
    val focusInteractions: MutableList<jc4> = ArrayList()

    @JvmField
    var level: Float = 0f

    fun animateTo(target: Float) {
        level = target
    }
}
