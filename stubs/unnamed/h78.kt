// Stand-in for kotlinx.coroutines' StateFlowImpl (what MutableStateFlow(value) makes), under the short name the compiled code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow under the compiled names; the work is kotlinx.coroutines' own state flow. */
class h78<T>(initial: T) : g78<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    override fun toString(): String = "MutableStateFlow($value)"

    companion object {
        /** MutableStateFlow(value). */
        @JvmStatic
        fun <T> a(value: T): h78<T> = h78(value)
    }
}
