// Stand-in for Compose UI's semantics modifier node, under the name the compiled code uses.
package unnamed

/**
 * The node of [MergeSemanticsElement]: whether it merges its descendants' semantics, whether it
 * clears theirs, and the block that fills its configuration. No accessibility tree is built here.
 */
class MergeSemanticsNode(
    var mergeDescendants: Boolean,
    var isClearingSemantics: Boolean,
    var configuration: (SemanticsConfiguration) -> Unit,
) : ModifierNode()
