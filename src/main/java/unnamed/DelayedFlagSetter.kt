/*
 * Waits delayMs milliseconds in the calling coroutine, then sets the shared Compose flag to true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedFlagSetter(private val delayMs: Long, private val flag: MutableState<Boolean>) {
    suspend fun run() {
        delay(delayMs)
        flag.value = true
    }
}
