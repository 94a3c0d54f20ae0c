// Stand-in for Compose UI's SimpleGraphicsLayerModifier (the node of Modifier.graphicsLayer { }), under the name the compiled code uses.
package unnamed

/** The node that holds a graphics layer's property block; no layer is drawn here. */
class GraphicsLayerModifierNode(var block: GraphicsLayerScope.() -> Unit) : ModifierNode()

/**
 * The coordinator that a node of the given kind sits in (Compose's requireCoordinator); throws
 * when the node is not attached to one.
 */
fun requireCoordinator(node: DelegatableNode, kind: Int): Coordinator =
    node.node.coordinator ?: throw IllegalStateException("Could not find a coordinator for node $node of kind $kind")
