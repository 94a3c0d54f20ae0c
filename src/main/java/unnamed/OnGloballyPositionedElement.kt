/*
 * Builds and refreshes a PositionCallbackNode that holds this element's callback: create copies
 * the callback into a new node, and update copies it into an existing one. Elements count as equal
 * only when they hold the identical callback instance, so a new lambda leads to an update, and the
 * inspector lists the callback under onGloballyPositioned.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class OnGloballyPositionedElement() : ModifierNodeElement<PositionCallbackNode>() {
    var callback: ((LayoutCoordinates) -> Unit)? = null

    override fun create(): PositionCallbackNode {
        val node = PositionCallbackNode()
        node.callback = callback
        return node
    }

    override fun update(node: PositionCallbackNode) {
        node.callback = callback
    }

    override fun hashCode(): Int = callback!!.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnGloballyPositionedElement) return false

        return callback === other.callback
    }

    override fun InspectorInfo.inspectableProperties() {
        val inspectorInfo = this
        inspectorInfo.name = "onGloballyPositioned"
        inspectorInfo.properties["onGloballyPositioned"] = callback
    }

}
