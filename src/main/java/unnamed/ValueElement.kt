/*
 * Compose modifier element that creates an InsetsLayoutNode for value and, on update, pushes a
 * different value into the node and calls onInsetsChanged; equality and hash rest on value alone,
 * so equal values let Compose skip update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class ValueElement : ModifierNodeElement<InsetsLayoutNode>() {
  lateinit var value: InsetsProvider
  var inspection: o24? = null

  override fun create(): InsetsLayoutNode = InsetsLayoutNode(value)

  override fun update(node: InsetsLayoutNode) {
    if (value != node.insets) {
      node.insets = value
      node.onInsetsChanged()
    }
  }

  override fun InspectorInfo.inspectableProperties() {
    // Only requires the inspection spec to be set.
    inspection!!
  }

  override fun equals(other: Any?) = this === other || other is ValueElement && other.value == value

  override fun hashCode(): Int = value.hashCode()
}
