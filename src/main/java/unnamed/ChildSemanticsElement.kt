/*
 * Compose modifier element whose node is an ActionFragment holding `properties` as its viewModel.
 * Update reassigns the viewModel and then calls G() on the node's layout node. Two elements are
 * equal only when they share the same `properties` instance.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class ChildSemanticsElement(
    var properties: KoinModuleAction
) : ModifierNodeElement<ActionFragment>() {
    override fun create(): ActionFragment =
        ActionFragment().also { it.viewModel = properties }

    override fun update(node: ActionFragment) {
        node.viewModel = properties
        ComposeUiHelpers.getLayoutNodeOf(node).G()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "childSemantics"
        properties["properties"] = this@ChildSemanticsElement.properties
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is ChildSemanticsElement && properties === other.properties)

    override fun hashCode(): Int = properties.hashCode()
}
