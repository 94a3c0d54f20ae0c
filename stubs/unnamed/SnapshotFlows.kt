// Stand-in for the Compose runtime's snapshotFlow, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow

/** snapshotFlow under the name the compiled code calls it by; see androidx.compose.runtime.snapshotFlow. */
object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)
}
