// Stand-in for kotlinx.coroutines' MutableSharedFlow, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** A mutable shared flow. */
interface mt7<T> : MutableSharedFlow<T>
