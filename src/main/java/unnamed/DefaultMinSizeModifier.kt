/*
 * Supplies a Compose modifier element that creates and updates a `DefaultMinSizeNode` carrying a
 * minimum width and height. Compose compares a new element with the previous one using `equals`.
 * When they differ, `update` writes the new values onto the existing node instead of building a
 * new one. `hashCode` is derived from the same two `Dp` values, so it stays consistent with
 * `equals`.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

private class DefaultMinSizeModifier(
    private val minWidth: Dp,
    private val minHeight: Dp
) : ModifierNodeElement<DefaultMinSizeNode>() {

    override fun create() = DefaultMinSizeNode(
        minWidth = minWidth,
        minHeight = minHeight
    )

    /**
     * These entries are what layout inspection shows for this modifier.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "defaultMinSize"
        properties["minWidth"] = minWidth
        properties["minHeight"] = minHeight
    }

    /**
     * The node is changed in place, so any state it holds survives a change of the minimum sizes.
     */
    override fun update(node: DefaultMinSizeNode) {
        node.minWidth = minWidth
        node.minHeight = minHeight
    }

    override fun hashCode(): Int {
        var result = minWidth.hashCode()
        // Multiplying by 31 mixes the two hashes, so swapped width and height usually hash
        // differently.
        result = 31 * result + minHeight.hashCode()
        return result
    }

    /**
     * Equal only to another `DefaultMinSizeModifier` with the same width and height.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? DefaultMinSizeModifier ?: return false
        return minWidth == otherModifier.minWidth &&
                minHeight == otherModifier.minHeight
    }
}
