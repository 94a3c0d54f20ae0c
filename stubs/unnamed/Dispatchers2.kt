// Stand-in for kotlinx.coroutines' emptyFlow(), under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

object Dispatchers2 {
    /** A flow that completes at once without a value. */
    @JvmField
    val empty: Flow<Any?> = emptyFlow()
}
