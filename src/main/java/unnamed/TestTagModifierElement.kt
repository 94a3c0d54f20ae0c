/*
 * Compose modifier element carrying an optional test tag. create builds a TestTagNode with the
 * tag, update copies the tag onto an existing node, and equality compares the tag alone.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class TestTagModifierElement : ModifierNodeElement<TestTagNode>() {
    @JvmField
    var tag: String? = null

    override fun create() = TestTagNode().apply { testTag = tag }

    override fun update(node: TestTagNode) {
        node.testTag = tag
    }

    override fun InspectorInfo.inspectableProperties() { val info = this
        info.name = "testTag"
        info.properties["tag"] = tag
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TestTagModifierElement) {
            return false
        }
        return tag == other.tag
    }

    /**
     * The hash depends on the tag alone, which matches what equals compares.
     */
    override fun hashCode(): Int = tag!!.hashCode()
}
