/*
 * Supplies the root node held by the owner as a modifier element. The owner must be set before
 * create or hashCode, or the !! throws. Equality is identity only.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class DragAndDropRootNode : ModifierNodeElement<ModifierNode>() {
    var owner: ModifierNodeState? = null

    override fun create(): ModifierNode = owner!!.rootNode

    override fun equals(other: Any?): Boolean = other === this

    /**
     * Hashes the owner's root node, so the value changes if the owner changes.
     */
    override fun hashCode(): Int = owner!!.rootNode.hashCode()

    override fun InspectorInfo.inspectableProperties() { val info = this
        info.name = "RootDragAndDropNode"
    }

    override fun update(node: ModifierNode) {
    }
}
