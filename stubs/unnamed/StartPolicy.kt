// Stand-in for kotlinx.coroutines' SharingStarted, SharingCommand and flowOf under the names the compiled code uses; hands on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

/** The number of subscribers of a shared flow. */
typealias CountState = StateFlow<Int>

/** The commands a start policy gives to a shared flow. */
typealias SignalStream = Flow<SharingCommand>

typealias SharingSignal = SharingCommand

/** When a shared flow starts and stops; usable wherever kotlinx.coroutines wants a SharingStarted. */
interface StartPolicy : SharingStarted {
    fun getStartState(state: CountState): SignalStream

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = getStartState(subscriptionCount)
}

object Signals {
    @JvmStatic
    fun of(vararg commands: SharingSignal): SignalStream = flowOf(*commands)
}
