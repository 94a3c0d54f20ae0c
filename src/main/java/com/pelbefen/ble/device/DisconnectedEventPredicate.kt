package com.pelbefen.ble.device

import com.juul.kable.State

/**
 * Determines if a connection state represents a disconnection.
 */
class DisconnectedEventPredicate() {
    /**
     * Checks if the given connection state is a State.Disconnected instance.
     *
     * @param state The connection state to check.
     * @return True if the state is State.Disconnected, false otherwise.
     */
    suspend operator fun invoke(state: State) = state is State.Disconnected

}
