package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Modifier element that creates a [DrawWithContentNode] drawing with [onDraw].
 */
class DrawWithContentElement : ModifierNodeElement<DrawWithContentNode>() {

 lateinit var onDraw : Function1<Any, Unit>

 /**
  * Creates a [DrawWithContentNode].
  */
 override fun create() : DrawWithContentNode = DrawWithContentNode().apply { onDraw = this@DrawWithContentElement.onDraw }

 /**
  * Compares this [DrawWithContentElement] to another object and returns true if they are equal.
  */
 override fun equals(other : Any?): Boolean = other is DrawWithContentElement && onDraw === other.onDraw

 /**
  * Returns the hash code of [onDraw].
  */
 override fun hashCode(): Int = onDraw.hashCode()

 /**
  * Describes the properties of this modifier to the inspector.
  */
 override fun InspectorInfo.inspectableProperties() {
  name = "drawWithContent"
  properties["onDraw"] = onDraw
 }

 /**
  * Updates the [node] to have the current onDraw block.
  */
 override fun update(node: DrawWithContentNode) {
  // Equality uses reference identity (===), so a new lambda instance counts as a change and leads
  // to this update even when its body is the same.
  node.onDraw = onDraw
 }
}
