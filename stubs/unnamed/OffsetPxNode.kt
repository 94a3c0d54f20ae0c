// Stand-in for Compose foundation's offset-in-pixels layout node, under the name the compiled code uses.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

/**
 * The node of [OffsetPxModifier]: the block that gives the offset at a density, and whether it is
 * mirrored in right-to-left layouts. Nothing is placed here, so they are only kept.
 */
class OffsetPxNode(
    var offset: (Density) -> IntOffset,
    var rtlAware: Boolean,
) : ModifierNode()
