package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class RootFocusTargetElement : ModifierNodeElement<FocusTargetNode>() {
    lateinit var owner: RootFocusTargetNode

    /**
     * Returns the node owner already holds, so every create yields the same instance.
     */
    override fun create(): FocusTargetNode {
        return owner.node
    }

    override fun update(element: FocusTargetNode) {
    }

    /**
     * Only the same instance is equal; hashCode stays consistent because equal elements share
     * owner.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return owner.node.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "RootFocusTarget"
    }
}
