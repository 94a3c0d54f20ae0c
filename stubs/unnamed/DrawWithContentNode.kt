// Stand-in for Compose UI's draw-with-content modifier node, under the name the compiled code uses.
package unnamed

/**
 * The node of [DrawWithContentElement]: it holds [onDraw], the block that draws around the content.
 * Nothing is drawn here (the renderer is not rebuilt), so the block is only kept.
 */
class DrawWithContentNode : ModifierNode() {
    lateinit var onDraw: (Any) -> Unit
}
