/*
 * Stateless hk5 element for y43. create makes a fresh node and update changes nothing. All
 * instances are equal with hash 0, and inspection names it systemGestureExclusion.
 */
package unnamed

internal class x43 : hk5<y43>() {
    override fun create(): y43 { return y43() }

    override fun update(node: y43) { }

    override fun equals(other: Any?): Boolean { if (other !is x43) { return false }; return true }

    override fun hashCode(): Int { return 0 }

    override fun inspectableProperties(info: wa4) { info.a = "systemGestureExclusion" }
}
