// Stand-in for Compose foundation's wrap-content layout node, under the name the compiled code uses.
package unnamed

/**
 * The node of [WrapContentElement]: the direction to wrap along, whether the content may exceed the
 * incoming bounds, and the callback that places it. Nothing is laid out here, so they are only kept.
 */
class WrapContentNode : ModifierNode() {
    lateinit var direction: WrapDirection
    var unbounded: Boolean = false
    lateinit var alignmentCallback: Function2<*, *, *>
}
