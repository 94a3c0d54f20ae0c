// Stand-in for Compose foundation's default-min-size layout node; nothing is measured here.
package unnamed

import androidx.compose.ui.unit.Dp

/** Holds the minimum width and height a layout would be given when its constraints leave it free. */
class DefaultMinSizeNode(var minWidth: Dp, var minHeight: Dp) : ModifierNode()
