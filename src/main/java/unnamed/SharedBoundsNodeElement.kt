/*
 * Builds and updates a Compose SharedBoundsNode for one SharedElementState. When the state
 * changes, it moves the shared-visible flag from the old state to the new one. Equality compares
 * the state structurally.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import unnamed.States.stateOf

internal class SharedBoundsNodeElement : ModifierNodeElement<SharedBoundsNode>() {
    lateinit var sharedElementState: SharedElementState

    override fun create(): SharedBoundsNode {
        return SharedBoundsNode().apply {
            this.sharedElementState = this@SharedBoundsNodeElement.sharedElementState
            // Each new node gets its own SharedBoundsState, with the default transition and the
            // element's state as its root scope.
            this.boundsState = SharedBoundsState().apply {
                transition = SharedBoundsDefaults.transition
                rootScope = stateOf(null)
                rootScope.value = this@SharedBoundsNodeElement.sharedElementState
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SharedBoundsNodeElement) return false

        if (sharedElementState != other.sharedElementState) return false

        return true
    }

    override fun hashCode(): Int {
        return sharedElementState.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "sharedBounds"
        properties["sharedElementState"] = sharedElementState
    }

    override fun toString(): String {
        return "SharedBoundsNodeElement(sharedElementState=$sharedElementState)"
    }

    override fun update(node: SharedBoundsNode) {
        // An equal state leaves the node untouched, including its visibility flags.
        if (sharedElementState != node.sharedElementState) {
            val oldSharedElementState = node.sharedElementState
            // The previous state stops being marked visible once the node moves off it.
            oldSharedElementState.isSharedVisible.value = false

            node.sharedElementState = sharedElementState
            // On a detached node, the new state is left not visible, and the change callback runs
            // only when the node is attached.
            sharedElementState.isSharedVisible.value = node.isAttached

            if (node.isAttached) {
                node.onSharedElementStateChanged()
            }
        }
    }
}
