// Stand-in for Compose animation's shared-bounds modifier node, under the name the compiled code uses.
package unnamed

/** The node of [SharedBoundsNodeElement]: the shared element's state and its bounds state. */
class SharedBoundsNode : ModifierNode() {
    lateinit var sharedElementState: SharedElementState
    lateinit var boundsState: SharedBoundsState

    /** Re-registers the node with its new state; with no layout or drawing there is nothing to redo. */
    fun onSharedElementStateChanged() {
    }
}
