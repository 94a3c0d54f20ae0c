package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * Compose modifier element that creates a ConfigNode carrying config and enabled, and copies both
 * onto an existing node on update; equality compares config by identity, so a new but equal config
 * object still counts as a change.
 */
internal class ModifierElement : ModifierNodeElement<bk5>() {
    lateinit var config: ElementConfig
    var enabled: Boolean = false
    lateinit var inspector: o24

    override fun create(): bk5 {
        return ConfigNode(0).apply {
            config = this@ModifierElement.config
            enabled = this@ModifierElement.enabled
        }
    }

    override fun update(bk: bk5) {
        // Throws ClassCastException if the node is not a ConfigNode.
        bk as ConfigNode
        bk.config = config
        bk.enabled = enabled
    }

    override fun InspectorInfo.inspectableProperties() {}

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? ModifierElement ?: return false
        return config === otherModifierElement.config // reference equality
                && enabled == otherModifierElement.enabled
    }

    override fun hashCode(): Int =
        31 * config.hashCode() + enabled.hashCode()
}
