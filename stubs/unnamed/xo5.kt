// Stand-in for kotlinx.coroutines' MutableStateFlow, under the short name the compiled code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow. */
interface xo5<T> : MutableStateFlow<T>
