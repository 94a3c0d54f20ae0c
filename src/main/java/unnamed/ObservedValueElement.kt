package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Modifier element that passes [state] to an [ObservedNode].
 */
class ObservedValueElement : ModifierNodeElement<ObservedNode>() {

 lateinit var state: Modifiers
 lateinit var inspector: TaggedFunction

 /**
  * Creates an [ObservedNode] holding [state].
  */
 override fun create() : ObservedNode = ObservedNode().apply { state = this@ObservedValueElement.state }

 /**
  * Sets the current [state] on [node].
  */
 override fun update(node : ObservedNode) {
  node.state = state
 }

 /**
  * Returns true if the elements have equal states.
  */
 override fun equals(other : Any?): Boolean {
  if (other !is ObservedValueElement) return false

  // Equality and hashCode depend only on state, so a changed inspector alone does not make a
  // different element.
  return state == other.state
 }

 /**
  * Returns the same hash code as the state.
  */
 override fun hashCode(): Int = state.hashCode()

 /**
  * Describes the properties of this modifier to the inspector. It is simply [inspector].
  */
 override fun InspectorInfo.inspectableProperties() {
  inspector(this)
 }
}
