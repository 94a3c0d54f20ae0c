/*
 * Builds a Compose modifier node element whose create() wraps rootNode in a FocusKeyEventHandler,
 * so rootNode must be set before create() or hashCode() runs. update() changes nothing, and
 * equals() matches only the same instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class RootModifierElement : ModifierNodeElement<FocusKeyEventHandler>() {
    var rootNode: RootNode? = null
    override fun create(): FocusKeyEventHandler {
        return FocusKeyEventHandler(rootNode!!)
    }

    override fun update(node: FocusKeyEventHandler) {}

    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return rootNode!!.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() { val inspectorInfo = this
        inspectorInfo.name = "rootModifier"
    }
}
