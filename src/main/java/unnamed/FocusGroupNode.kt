/*
 * A singleton modifier element whose create builds a new FocusGroupState each time. The state is
 * linked to two FocusEvents, codes 0 and 1, and both point back to it. Equality is identity and
 * the hash is constant.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

private object FocusGroupNode : ModifierNodeElement<ModifierNode>() {
    override fun create(): ModifierNode {
        val watcher = FocusGroupState()
        val associate =
            FocusEvent(0).also {
                it.owner = watcher
            }
        // Both events get their owner set before being attached, so each one refers to the state
        // that holds it.
        watcher.firstEvent = associate
        val allocate =
            FocusEvent(1).also {
                it.owner = watcher
            }
        watcher.secondEvent = allocate
        return watcher
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = -1929324230

    override fun InspectorInfo.inspectableProperties() {
        val info = this
        info.name = "FocusGroupProperties"
    }

    override fun update(node: ModifierNode) {
    }
}
