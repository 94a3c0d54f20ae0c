// Stand-in for kotlinx.coroutines' StateFlow, under the name the recording manager uses.
package unnamed

import kotlinx.coroutines.flow.StateFlow

/** A read-only state flow. */
typealias ReadOnlyState = StateFlow<Any?>
