/*
 * Suspends callers until a layout-rect callback can fire for the attached modifier node. The first
 * call to awaitFirstLayout creates a shared SuspendSource. If the node is attached at that moment,
 * the call also builds a RectCallbackEntry keyed by the layout node's semanticsId and appends it
 * to the owner rect manager's listener chain for that id. It then flags the node's packed rect
 * data, marks the manager dirty and invalidates it. Every call, the first included, then awaits
 * that same source. The node field has to be set before the first call for any registration to
 * happen.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

class AwaitFirstLayoutNode : ModifierNodeElement<AwaitFirstLayoutModifierNode>() {

    @JvmField
    var node: AwaitFirstLayoutModifierNode? = null
    @JvmField
    var awaiter: SuspendSource? = null

    // On the first call, registers a layout-rect callback for the attached node
    suspend fun awaitFirstLayout() {
        var _awaiter: SuspendSource? = awaiter

        if (_awaiter == null) {
            _awaiter = SuspendSource()
            // awaiter is stored before the registration work, so it also serves as a once-flag: if
            // node is null or detached on this first call, nothing is registered and later calls
            // skip straight to the await.
            awaiter = _awaiter
            val node = this.node
            if (node != null && node.isAttached) {
                val element = node.host
                val layoutNode = ComposeUiHelpers.getLayoutNodeOf(node)
                val id = layoutNode.semanticsId
                val rectManager = (Owners.requireOwner(layoutNode) as OwnerView).rectManager
                val callbacks = rectManager.listeners
                val entries = callbacks.byId
                val entry = RectCallbackEntry()
                entry.owner = callbacks
                entry.id = id
                entry.node = node
                entry.callback = DispatchLambda(8).apply { first = node; second = element }
                entry.lastRect = Long.MIN_VALUE
                // Append to the chain of entries registered under the same id
                var head = entries.get(id)
                // When no chain exists for this id the new entry becomes its head, so the identity
                // check below skips the tail walk.
                if (head == null) {
                    entries.set(id, entry)
                    head = entry
                }
                var last = head as RectCallbackEntry
                if (last !== entry) {
                    while (true) {
                        val next = last.next ?: break
                        last = next
                    }
                    last.next = entry
                }
                val nodeLayout = ComposeUiHelpers.getLayoutNodeOf(node.node)
                if (nodeLayout.boundsIndex != -4) {
                    val rects = rectManager.rects
                    // The flagged word sits two longs past the slot index that indexOf returns for
                    // this layout node.
                    val index = rectManager.indexOf(nodeLayout)
                    val data = rects.values as LongArray
                    val i = index + 2
                    // Set the top flag bits of the node's rect entry
                    data[i] = data[i] and 0x6fffffffffffffffL or -0x7000000000000000L
                }
                rectManager.dirty = true
                rectManager.invalidate()
                // Keeping the entry on the node ties the node to its own listener registration.
                node.registration = entry
            }
        }

        // Later calls never register again; they all suspend on the single source created by the
        // first call.
        _awaiter.await()
    }

    override fun create(): AwaitFirstLayoutModifierNode {
        return AwaitFirstLayoutModifierNode(this)
    }

    /**
     * An element equals only itself, and the constant hash code stays consistent with that.
     */
    override fun equals(other: Any?): Boolean {
        return other === this
    }

    override fun hashCode(): Int {
        return 234
    }

    /**
     * The node keeps the element reference given in create, so updating has nothing to copy.
     */
    override fun update(node: AwaitFirstLayoutModifierNode) {
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "AwaitFirstLayoutModifier"
    }
}
