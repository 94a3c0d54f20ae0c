package com.pelbefen.ble

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * A wrapper around [MutableStateFlow] that holds a nullable value; [clear] resets it to null.
 */
class EkoStateFlow<T : Any> {
    private val _flow = MutableStateFlow<T?>(null)

    fun asFlow() = _flow.asStateFlow().filterNotNull()

    fun asStateFlow(): StateFlow<T?> = _flow.asStateFlow()

    /** The held value as a state flow, null while cleared. */
    val flow: StateFlow<T?> get() = asStateFlow()

    fun clear() {
        _flow.value = null
    }

    val value: T?
        get() = _flow.value

    /**
     * StateFlow drops a value equal to the current one, so collectors are not re-notified.
     */
    fun emit(value: T) {
        _flow.value = value
    }
}
