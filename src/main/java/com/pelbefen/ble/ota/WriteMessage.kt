package com.pelbefen.ble.ota

/**
 * Reports a firmware update step to the coordinator: the step, its percent and a message.
 */
typealias WriteMessage = (FirmwareUpdateStep, Int, String) -> Unit

/**
 * Hands an event of a firmware update state to the state machine running it.
 */
typealias FirmwareOtaEmit = suspend (Unit) -> Unit
