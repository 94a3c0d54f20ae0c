// Stand-in for the body of a compiled LaunchedEffect block (see VisibilityEffect), under the name the compiled code uses.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

/** snapshotFlow { latest.value() }.collect { visible.value = it }. */
object VisibilityFollow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun follow(latest: Any?, visible: Any?) {
        val latestState = latest as State<Any?>
        snapshotFlow { (latestState.value as () -> Any?).invoke() }.collect {
            (visible as MutableState<Any?>).value = it
        }
    }
}
