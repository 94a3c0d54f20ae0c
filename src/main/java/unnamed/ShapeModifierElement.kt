/*
 * Creates a ShapeModifierNode with the shape, the mode and no outline. On update it rewrites them
 * only when the shape differs by equals or the mode by identity, then rebuilds the outline from
 * the new shape and the node's base shape and invalidates the node's layout node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class ShapeModifierElement(val shape: Shape, val clipMode: ShapeMode) :
    ModifierNodeElement<ShapeModifierNode>() {
    override fun create(): ShapeModifierNode {
        val node = ShapeModifierNode()
        node.shape = shape
        node.mode = clipMode
        node.outline = NoOutline
        return node
    }

    override fun update(node: ShapeModifierNode) {
        val previous = node.shape
        if (previous == shape && clipMode === node.mode) return
        node.shape = shape
        node.mode = clipMode
        val baseShape = node.baseShape
        node.outline = ShapeOutline(shape, baseShape)
        getLayoutNodeOf(node).invalidate()
    }

    /**
     * Uses the same test as update's early return, and hashCode combines the same two values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        else if (other !is ShapeModifierElement) return false
        else {
            return shape == other.shape && clipMode === other.clipMode
        }
    }

    override fun hashCode(): Int {
        return shape.hashCode() * 31 + clipMode.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() { val inspectorInfo = this
    }

}
