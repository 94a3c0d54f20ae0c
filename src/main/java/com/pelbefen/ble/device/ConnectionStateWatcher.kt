package com.pelbefen.ble.device

import com.juul.kable.Peripheral
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Watches and handles Bluetooth connection state changes for a peripheral.
 */
internal class ConnectionStateWatcher(private val peripheral: Peripheral, private val device: Device) {
    /**
     * Handles connection state changes from the peripheral.
     * - Ignores all states except State.Connected and State.Disconnected.
     * - On first State.Disconnected, sets initialDisconnectedState to false.
     * - On subsequent State.Disconnected, calls device.handleDisconnect().
     * - On State.Connected, calls device.handleConnected().
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // A mutable box shared with the collector; each invoke starts a fresh one set to true, so
        // the first-disconnect skip applies once per collection.
        val initialDisconnectedState = Ref.BooleanRef()
        initialDisconnectedState.element = true
        peripheral.state.collect(ConnectionEventCollector(device, peripheral, initialDisconnectedState))
    }
}
