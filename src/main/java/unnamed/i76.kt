/*
 * Modifier element holding four padding values v, w, x and y. It copies them into a k76 node on
 * create and update, and it always sets the node's z flag to true.
 */
package unnamed

internal class i76(
    val v: Float,
    val w: Float,
    val x: Float,
    val y: Float,
    val z: wa4.() -> Unit,
) : hk5<k76>() {
    init {
        // NaN passes, but any negative side calls m94.a. Example: v = -1f fails, while v =
        // Float.NaN is accepted.
        if (!((v >= 0f || v.isNaN()) and (w >= 0f || w.isNaN()) and
                (x >= 0f || x.isNaN()) and (y >= 0f || y.isNaN()))
        ) {
            m94.a("Padding must be non-negative")
        }
    }

    override fun create(): k76 {
        val node = k76()
        node.v = v
        node.w = w
        node.x = x
        node.y = y
        node.z = true
        return node
    }

    override fun update(node: k76) {
        node.v = v
        node.w = w
        node.x = x
        node.y = y
        node.z = true
    }

    override fun inspectableProperties(info: wa4) {
        this@i76.z(info)
    }

    /**
     * Only the four padding values are compared, through sc2.c; the inspector function z plays no
     * part in equality or in the hash.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? i76 ?: return false
        return sc2.c(v, otherModifier.v) &&
            sc2.c(w, otherModifier.w) &&
            sc2.c(x, otherModifier.x) &&
            sc2.c(y, otherModifier.y)
    }

    /**
     * Standard 31-multiplier combination; the last term is a constant, since z on the node is
     * always true.
     */
    override fun hashCode(): Int {
        var result = v.hashCode()
        result = 31 * result + w.hashCode()
        result = 31 * result + x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + true.hashCode()
        return result
    }
}
