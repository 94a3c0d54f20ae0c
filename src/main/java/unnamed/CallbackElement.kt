/*
 * Modifier element that carries one onChange function into a CallbackNode: create copies it into a
 * new node, update swaps it in only when a different function instance arrives, and equals and
 * hashCode use that same function.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class CallbackElement : ModifierNodeElement<CallbackNode>() {
    /**
     * Must be assigned before create, update, equals or hashCode run, since reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var onChange: (Any?) -> Unit
    lateinit var inspector: o24

    override fun create(): CallbackNode {
        val callback = onChange
        val node = CallbackNode()
        node.onChange = callback
        return node
    }

    override fun update(node: CallbackNode) {
        val newOnChange = onChange
        // Identity test, so a newly allocated lambda counts as a change even if it behaves the
        // same, and it also triggers invalidateCallbacks.
        if (newOnChange !== node.onChange) {
            node.onChange = newOnChange
            node.invalidateCallbacks()
        }
    }

    override fun InspectorInfo.inspectableProperties() {
        inspector.javaClass
    }

    override fun hashCode(): Int {
        return onChange.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is CallbackElement) return false
        return other.onChange === onChange
    }
}
