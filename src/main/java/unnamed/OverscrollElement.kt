/*
 * Compose modifier element whose node starts with no effect; on update, any effect the node
 * already holds is applied and then cleared. Every instance is equal to every other and hashes to
 * 0.
 */
package unnamed

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.node.ModifierNodeElement

internal class OverscrollElement : ModifierNodeElement<OverscrollNode>() {
    override fun create(): OverscrollNode {
        val node = OverscrollNode()
        node.effect = null
        return node
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is OverscrollElement
    }

    override fun hashCode(): Int {
        return 0
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "overscroll"
        properties["overscrollEffect"] = null
    }

    override fun update(node: OverscrollNode) {
        val effect = node.effect
        if (effect != null) {
            node.applyEffect(effect)
        }
        node.effect = null
        node.effect = null
    }
}
