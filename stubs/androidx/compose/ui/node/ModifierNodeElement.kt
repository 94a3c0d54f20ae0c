// Stand-in for Compose UI's ModifierNodeElement (the renderer is not rebuilt: nodes are made but never attached).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.InspectorInfo

/**
 * A modifier element that creates and updates one node of the modifier chain. It is also the
 * lowest modifier name of the compiled code ([unnamed.ck5]), so it fits wherever a modifier does.
 */
abstract class ModifierNodeElement<N : Any> : Modifier.Element, unnamed.ck5 {

    /** A new node for this element. */
    abstract fun create(): N

    /** Brings a node made by an equal-or-older element up to date with this one. */
    abstract fun update(node: N)

    abstract override fun equals(other: Any?): Boolean

    abstract override fun hashCode(): Int

    /** What the layout inspector shows for this element. */
    open fun InspectorInfo.inspectableProperties() {
    }

    /** The inspector's view of this element. */
    val inspectorInfo: InspectorInfo
        get() = InspectorInfo().apply { inspectableProperties() }
}
