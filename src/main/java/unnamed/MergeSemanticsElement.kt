/*
 * Compose modifier element that builds a MergeSemanticsNode from a merge flag and a configuration
 * lambda. It also exposes the same data as a SemanticsModifier configuration. Update copies both
 * values onto the existing node. Equality compares the flag by value and the lambda by identity,
 * so a new lambda instance makes elements unequal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsModifier

class MergeSemanticsElement(
    var mergeDescendants: Boolean,
    var configuration: (SemanticsConfiguration) -> Unit
) : ModifierNodeElement<MergeSemanticsNode>(), SemanticsModifier {
    /**
     * Each read allocates a new configuration and runs the lambda again.
     */
    override val semanticsConfiguration: SemanticsConfiguration
        get() = SemanticsConfiguration().apply {
            isMergingSemanticsOfDescendants = this@MergeSemanticsElement.mergeDescendants
            this@MergeSemanticsElement.configuration(this)
        }

    override fun create(): MergeSemanticsNode =
        MergeSemanticsNode(mergeDescendants, false, configuration)

    override fun update(node: MergeSemanticsNode) {
        node.mergeDescendants = mergeDescendants
        node.configuration = configuration
    }

    override fun InspectorInfo.inspectableProperties() {
        name = "semantics"
        properties["mergeDescendants"] = mergeDescendants
        sm7.a(this, semanticsConfiguration)
    }

    override fun equals(other: Any?): Boolean =
        this === other || (other is MergeSemanticsElement && mergeDescendants == other.mergeDescendants && configuration === other.configuration)

    override fun hashCode(): Int {
        var i = mergeDescendants.hashCode()
        return i * 31 + configuration.hashCode()
    }
}
