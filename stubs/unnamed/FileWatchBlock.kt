// Stand-in for the file-watching producer of DataStore's file coordinator, under the name the compiled code uses.
package unnamed

import java.io.File
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** The producer of a file's change notifications; how the file is watched is not in the tree, so it sends none. */
class FileWatchBlock(
    @JvmField val file: File,
    @JvmField val completion: Any?,
    @JvmField val caseId: Int,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.awaitClose {}
    }
}
