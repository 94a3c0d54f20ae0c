/*
 * Counts cooldownSeconds in the shared state down from 30 toward 0, one step per second, over
 * about 30 seconds.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private class CountdownTicker(
    private val countdownState: CountdownState
) {
    suspend fun run() {
        countdownState.state.update {
            it.copy(cooldownSeconds = 30)
        }
        repeat(30) {
            delay(1000L)
            countdownState.state.update {
                // The floor keeps the value at 0 if another writer lowered it meanwhile.
                it.copy(cooldownSeconds = (it.cooldownSeconds - 1).coerceAtLeast(0))
            }
        }
    }
}
