/*
 * Compose modifier element that creates or updates a WrapContentNode with a direction, an
 * unbounded flag and an alignment callback. Equality and hash cover direction, unbounded and
 * align, but not the callback or the inspector name, so a different callback alone does not make
 * two elements unequal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class WrapContentElement(
  val direction: WrapDirection,
  val unbounded: Boolean,
  val alignmentCallback: Function2<*, *, *>,
  val align: Any,
  val inspectorName: String,
) : ModifierNodeElement<WrapContentNode>() {

  override fun create(): WrapContentNode {
    val node = WrapContentNode()
    node.direction = direction
    node.unbounded = unbounded
    node.alignmentCallback = alignmentCallback
    return node
  }

  override fun update(node: WrapContentNode) {
    node.direction = direction
    node.unbounded = unbounded
    node.alignmentCallback = alignmentCallback
  }

  override fun hashCode(): Int {
    var result = direction.hashCode() * 31
    // Folds unbounded into the direction-based result through StringConcatenator.hash, and align's
    // hash is then added unscaled.
    result = StringConcatenator.hash(unbounded, result, 31)
    return align.hashCode() + result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other == null || javaClass != other.javaClass) return false

    val otherModifier = other as WrapContentElement
    // direction is compared by identity, while align uses equals.
    return direction === otherModifier.direction &&
      unbounded == otherModifier.unbounded &&
      align == otherModifier.align
  }

  override fun InspectorInfo.inspectableProperties() { val info = this
    info.name = inspectorName
    info.properties["align"] = align
    info.properties["unbounded"] = unbounded
  }
}
