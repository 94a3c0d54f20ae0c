/*
 * Describes a Compose modifier that writes source and enabled into a zd4 node on create and on
 * every update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class ThemeStateElement : ModifierNodeElement<bk5>() {
    @JvmField var source: vd4? = null
    @JvmField var enabled = false
    @JvmField var inspector: o24? = null

    override fun create(): bk5 {
        val node = zd4(0)
        node.w = source
        node.x = enabled
        return node
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
        } else {
            val element = obj as? ThemeStateElement
            // source is compared by identity, so an equal but distinct source counts as a change.
            if (element == null || source !== element.source || enabled != element.enabled) {
                return false
            }
        }
        return true
    }

    override fun hashCode(): Int {
        // Throws NullPointerException when source is null. Identical sources give equal hashes,
        // which matches equals.
        return enabled.hashCode() + source!!.hashCode() * 31
    }

    override fun InspectorInfo.inspectableProperties() {
    }

    override fun update(modifierNode: bk5) {
        val node = modifierNode as zd4
        node.w = source
        node.x = enabled
    }
}
