/*
 * Carries a float and a flag into a modifier node: create builds a FloatFlagNode that holds both,
 * and update copies them onto an existing node. Equality and hashCode cover only value and flag,
 * so two elements that differ only in inspector count as equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Element holding a float value and a flag, copied onto a [FloatFlagNode].
 */
internal class FloatFlagElement : ModifierNodeElement<ModifierNode>() {

    @JvmField
    var value: Float = 0f

    @JvmField
    var flag: Boolean = false

    @JvmField
    var inspector: o24? = null

    override fun create(): ModifierNode =
        FloatFlagNode().also { node ->
            node.value = value
            node.flag = flag
        }

    override fun update(node: ModifierNode) {
        val flagNode = node as FloatFlagNode
        flagNode.value = value
        flagNode.flag = flag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val element = other as? FloatFlagElement ?: return false
        return value == element.value && flag == element.flag
    }

    override fun hashCode(): Int {
        // Combines the fields as value.hashCode() * 31 + flag.hashCode(), using the same fields
        // that equals compares.
        val result = value.hashCode() * 31
        return flag.hashCode() + result
    }

    override fun InspectorInfo.inspectableProperties() {
        // Only requires the inspector info to be set.
        inspector!!
    }
}
