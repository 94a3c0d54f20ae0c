// Stand-in for kotlinx.coroutines' StateFlow, under the short name the compiled code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A read-only state flow. */
interface ty6<T> : StateFlow<T> {
    /** The read-only view of a state flow (asStateFlow()). */
    class ReadOnly<T>(private val flow: StateFlow<T>) : ty6<T>, StateFlow<T> by flow {
        override fun toString(): String = flow.toString()
    }
}
