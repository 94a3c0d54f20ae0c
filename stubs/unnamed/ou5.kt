// Stand-in for the Compose runtime's snapshotFlow, under its short compiled name.
package unnamed

import kotlinx.coroutines.flow.Flow

/** y: snapshotFlow(block), where block is a compiled () -> Any? lambda; see [SnapshotFlows]. */
object ou5 {
    @JvmStatic
    fun y(block: Any?): Flow<Any?> {
        @Suppress("UNCHECKED_CAST")
        return SnapshotFlows.snapshotFlow(block as () -> Any?)
    }
}
