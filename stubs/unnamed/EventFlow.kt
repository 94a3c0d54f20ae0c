// Stand-in for kotlinx.coroutines' MutableSharedFlow, under the name the compiled code uses.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

/** A shared flow of events that any number of collectors receive. */
interface EventFlow : MutableSharedFlow<Any?>
