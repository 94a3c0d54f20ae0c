/*
 * Creates and updates a GraphicsLayerModifierNode carrying a layer block; equality and hashing use
 * the block's identity, so a new lambda instance counts as a change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class GraphicsLayerElement : ModifierNodeElement<GraphicsLayerModifierNode>() {
    lateinit var block: (GraphicsLayerScope.() -> Unit)

    override fun create(): GraphicsLayerModifierNode {
        return GraphicsLayerModifierNode(block)
    }

    override fun update(node: GraphicsLayerModifierNode) {
        node.block = block
        // push the new block to the attached layer
        if (node.node.isAttached) {
            // Skipped while detached; when attached, the coordinator's wrapped layer receives the
            // new block, and nothing happens if wrapped is null.
            requireCoordinator(node, 2).wrapped?.updateLayerBlock(node.block, true)
        }
    }

    override fun hashCode(): Int {
        return block.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GraphicsLayerElement) return false
        return block === other.block
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "graphicsLayer"
        properties["block"] = block
    }
}
