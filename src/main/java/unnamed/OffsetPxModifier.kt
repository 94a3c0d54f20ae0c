/*
 * Compose modifier element that creates an OffsetPxNode and, on recomposition, pushes a new offset
 * lambda and RTL flag into the existing node instead of recreating it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

internal class OffsetPxModifier(
    val offset: (Density) -> IntOffset,
    val rtlAware: Boolean,
    val inspector: InspectorInfo.() -> Unit
) : ModifierNodeElement<OffsetPxNode>() {
    override fun create() = OffsetPxNode(offset, rtlAware)

    override fun update(node: OffsetPxNode) {
        // Lambdas are compared by identity, so a freshly allocated lambda on every recomposition
        // triggers this call even if it computes the same offset.
        if (node.offset !== offset || node.rtlAware != rtlAware) {
            m97.c0(node).V(false)
        }

        node.offset = offset
        node.rtlAware = rtlAware
    }

    override fun InspectorInfo.inspectableProperties() = inspector()

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    /**
     * Matches hashCode: same offset lambda instance and equal rtlAware; both ignore the inspector
     * lambda.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val otherModifier = other as? OffsetPxModifier ?: return false

        return offset === otherModifier.offset &&
            rtlAware == otherModifier.rtlAware
    }

    override fun toString() = "OffsetPxModifier(offset=$offset, rtlAware=$rtlAware)"
}
