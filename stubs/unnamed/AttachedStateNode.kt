// Stand-in for a Compose modifier node that tells its holder whether it is attached; nothing is attached here.
package unnamed

/** The node of AttachedStateElement: its holder and the callbacks, layout and shape it was given. */
class AttachedStateNode(
    var holder: AttachedStateHolder,
    var params: CallbackHolder?,
    var layout: LayoutSpec?,
    var shape: ShapeSpec,
) : ModifierNode()
