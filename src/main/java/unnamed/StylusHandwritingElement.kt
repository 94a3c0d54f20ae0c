package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Modifier element that creates a [StylusHandwritingNode] calling [onHandwritingSlopExceeded].
 */
class StylusHandwritingElement : ModifierNodeElement<StylusHandwritingNode>() {

 lateinit var onHandwritingSlopExceeded: ResourceSupplier

 /**
  * Creates the node and attaches a pointer input node that reports back to it.
  */
 override fun create() : StylusHandwritingNode {
  return StylusHandwritingNode().apply node@{
   onHandwritingSlopExceeded = this@StylusHandwritingElement.onHandwritingSlopExceeded
   // The pointer handler holds a back-reference to this node so its input can reach
   // onHandwritingSlopExceeded.
   val pointerInput = HandwritingConfig(null, null, null, ScopedPointerHandler(4).apply {
    target = this@node
   })
   // Delegating attaches the pointer input to this node's lifecycle; pointerInputNode keeps a
   // direct reference to it.
   delegate(pointerInput)
   pointerInputNode = pointerInput
  }
 }

 /**
  * Compares the result of this StylusHandwritingElement object is equal to another StylusHandwritingElement.
  *
  * @param other The object to be compared with this StylusHandwritingElement object.
  * @return true if this StylusHandwritingElement object is equal to the other StylusHandwritingElement, false otherwise.
  */
 override fun equals(other : Any?): Boolean = other is StylusHandwritingElement &&
                                              onHandwritingSlopExceeded === other.onHandwritingSlopExceeded

 /**
  * Returns the hash code of [onHandwritingSlopExceeded].
  */
 override fun hashCode(): Int = onHandwritingSlopExceeded.hashCode()

 /**
  * Describes the properties of this modifier to the inspector.
  */
 override fun InspectorInfo.inspectableProperties() {
  name = "stylusHandwriting"
  properties["onHandwritingSlopExceeded"] = onHandwritingSlopExceeded
 }

 /**
  * Updates the [node] with the current [onHandwritingSlopExceeded].
  */
 override fun update(node: StylusHandwritingNode) {
  // Only the callback is replaced; the existing pointer input node stays and reaches the new
  // callback through its node reference.
  node.onHandwritingSlopExceeded = onHandwritingSlopExceeded
 }
}
