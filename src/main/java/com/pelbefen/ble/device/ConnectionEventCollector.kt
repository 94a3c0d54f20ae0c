/*
 * Routes peripheral connection states to the device: Connected calls handleConnected, each
 * Disconnected after the first calls handleDisconnect, and all other states are ignored.
 */
package com.pelbefen.ble.device

import com.juul.kable.Peripheral
import com.juul.kable.State
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects connection events and handles disconnection logic.
 */
internal class ConnectionEventCollector(
    private val device: Device,
    private val peripheral: Peripheral,
    private val initialDisconnectedState: Ref.BooleanRef
) : FlowCollector<State> {
    override suspend fun emit(value: State) {
        when (value) {
            is State.Connected -> {

                device.handleConnected(peripheral)
            }

            is State.Disconnected -> {
                if (initialDisconnectedState.element) {
                    // The first Disconnected seen only clears the caller-shared flag, so it never
                    // reaches handleDisconnect.
                    initialDisconnectedState.element = false
                } else {
                    device.handleDisconnect(value.status)
                }
            }

            else -> {
            }
        }

    }
}
