package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The encounter summary's recording player as the encounter loading reads it (recordingPlayer.session.state).
 * That player is not in the tree beyond these names, so its session stays at [NoPlayback].
 */
class SummaryPlayer {
    @JvmField val session: SummaryPlayerSession = SummaryPlayerSession()
}

/** The summary player's session: its state is the player's snapshot at each moment. */
class SummaryPlayerSession {
    @JvmField val state: StateFlow<PlayerSnapshot> = MutableStateFlow(NoPlayback)
}

/** The snapshot of a player that has nothing loaded. */
object NoPlayback : PlayerSnapshot
