package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class FocusRequesterElement :
    ModifierNodeElement<FocusRequesterNode>() {
    /**
     * A [FocusRequester] to be attached to a [Modifier.Node].
     */
    lateinit var focusRequester : Cancellation

    /**
     * Creates a [FocusRequesterNode] holding the [focusRequester].
     */
    override fun create() =
        FocusRequesterNode().also { it.focusRequester = focusRequester  }

    /**
     * Replaces the [FocusRequester] that is attached to the [node] with the
     * [focusRequester].
     */
    override fun update(node: FocusRequesterNode) {
        node.run {
            // The node leaves its old requester's set before switching and joins the new one, so
            // it stays registered only with the requester it holds.
            focusRequester.focusRequesterNodes.remove(this)
            focusRequester = this@FocusRequesterElement.focusRequester
            focusRequester.focusRequesterNodes.add(this)
        }
    }

    /**
     * Returns 'true' if [other] is a [FocusRequesterElement] with an equal [focusRequester].
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false
        // Equality, like hashCode, depends only on focusRequester, so two elements sharing a
        // requester compare equal.
        if (this.focusRequester != other.focusRequester) return false
        return true
    }

    /**
     * Returns the hash code of the [focusRequester].
     */
    override fun hashCode() = focusRequester.hashCode()

    /**
     * Adds the [focusRequester] to the [properties][InspectorInfo] of the modifier
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "focusRequester"
        // The requester is shown under the name "focusRequester".
        properties["focusRequester"] = focusRequester
    }

    override fun toString(): String = "FocusRequesterElement(focusRequester=$focusRequester)"
}
