/*
 * Carries a LocalValueMap into an InjectedCompositionLocalsNode, both on creation and on every
 * update. On update it also pushes the map to the node's layout node.
 */
package unnamed

internal class InjectedCompositionLocalsElement :
    NodeElement<InjectedCompositionLocalsNode>() {

    @JvmField
    var locals: LocalValueMap? = null

    override fun create(): InjectedCompositionLocalsNode {
        return InjectedCompositionLocalsNode().also { it.locals = locals }
    }

    /**
     * Equality and hash depend only on locals, so elements with equal maps count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is InjectedCompositionLocalsElement && other.locals == locals
    }

    override fun hashCode(): Int = locals.hashCode()

    override fun inspectableProperties(info: InspectorData) {
        info.name = "<Injected CompositionLocalMap>"
    }

    override fun update(node: InjectedCompositionLocalsNode) {
        node.locals = locals
        node.requireLayoutNode().updateLocals(locals)
    }
}
