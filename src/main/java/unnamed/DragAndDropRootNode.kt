package unnamed

class DragAndDropRootNode : ModifierNodeElement() {
    var owner: ModifierNodeState? = null

    /**
     * owner must be set before create or hashCode runs, or both throw.
     */
    override fun create(): ModifierNode = owner!!.rootNode

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = owner!!.rootNode.hashCode()

    override fun inspectableProperties(info: InspectorInfo) {
        info.name = "RootDragAndDropNode"
    }

    override fun update(node: ModifierNode) {
    }
}
