package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Compose skips update when elements are equal, so equals and hashCode must cover both weight and
 * clear.
 */
internal class LayoutWeightElement(
    val weight: Float,
    val clear: Boolean,
) : ModifierNodeElement<StyleStateMapper>() {

    override fun create(): StyleStateMapper {
        val mapper = StyleStateMapper()
        mapper.fraction = weight
        mapper.enabled = clear
        return mapper
    }

    /**
     * Both fields are rewritten so a reused node matches this element.
     */
    override fun update(mapper: StyleStateMapper) {
        mapper.fraction = weight
        mapper.enabled = clear
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? LayoutWeightElement ?: return false
        return weight == otherElement.weight && clear == otherElement.clear
    }

    override fun hashCode(): Int {
        return 31 * weight.hashCode() + clear.hashCode()
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "weight"
        value = weight
        // clear is shown in the inspector under the name "fill".
        properties["weight"] = weight
        properties["fill"] = clear
    }
}
