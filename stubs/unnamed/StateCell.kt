// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) makes), under the name the recording manager uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow; the work is kotlinx.coroutines' own state flow. */
class StateCell(initial: Any?) : g78<Any?>, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** Sets the value when it still is [expect]; a null [expect] sets it unconditionally. */
    fun updateState(expect: Any?, value: Any?): Boolean = update(expect, value)

    override fun toString(): String = "MutableStateFlow($value)"
}
