/*
 * Ties an AttachedStateHolder to an AttachedStateNode in Compose, so that the holder stays linked
 * to one node and its state matches whether that node is attached. Update moves the holder,
 * callback, layout and shape onto an existing node.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class AttachedStateElement : ModifierNodeElement<AttachedStateNode>() {
    lateinit var holder: AttachedStateHolder
    var params: CallbackHolder? = null
    var layout: LayoutSpec? = null
    lateinit var shape: ShapeSpec

    override fun create(): AttachedStateNode =
        AttachedStateNode(
            holder = holder,
            params = params,
            layout = layout,
            shape = shape,
        )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AttachedStateElement) return false
        // All four fields are compared by reference, so a new holder or spec with equal values
        // still counts as a change and leads to update.
        if (this.holder !== other.holder) return false
        if (this.params !== other.params) return false
        if (this.layout !== other.layout) return false
        if (this.shape !== other.shape) return false
        return true
    }

    override fun hashCode(): Int {
        var result = holder.hashCode()
        result = 31 * result + (params?.hashCode() ?: 0)
        result = 31 * result + (layout?.hashCode() ?: 0)
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun InspectorInfo.inspectableProperties() = Unit

    override fun update(node: AttachedStateNode) {
        val oldHolder = node.holder
        // The old holder is unlinked first. If it is the same holder as the new one, the next two
        // lines link it back, so this order keeps the link in place.
        oldHolder.node = null

        node.holder = holder
        holder.node = node
        holder.state = if (node.isAttached) {
            AttachedState.Attached
        } else {
            AttachedState.Detached
        }

        node.params = params
        node.layout = layout
        node.shape = shape
    }
}
