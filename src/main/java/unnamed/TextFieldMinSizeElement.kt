package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

/**
 * A Compose modifier element that creates a TextFieldMinSizeNode carrying style. On update it
 * resolves the style and pushes it into the node and its min size state. Equality and hashing use
 * only style, so an element with an equal style does not trigger update.
 */
internal class TextFieldMinSizeElement(val style: vs8) :
    ModifierNodeElement<TextFieldMinSizeNode>() {
    override fun create() = TextFieldMinSizeNode().apply {
        this.style = this@TextFieldMinSizeElement.style
    }

    override fun update(node: TextFieldMinSizeNode) {
        val resolvedStyle = xr5.x(style, m97.c0(node).V)
        node.applyStyle(resolvedStyle, j61.E(node, e41.k) as nk3)
        // update throws if the node's minSizeState was never set.
        val state = node.minSizeState ?: throw wr4.d("Min size state is not set.")
        qq8.a(state, null, null, resolvedStyle, 23)
        m97.c0(node).F()
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextFieldMinSizeElement) return false
        return style == other.style
    }

    override fun hashCode(): Int {
        return style.hashCode()
    }

    /**
     * Exposes the element name and its style to Compose inspection tools.
     */
    override fun InspectorInfo.inspectableProperties() {
        name = "textFieldMinSize"
        properties["style"] = style
    }
}
