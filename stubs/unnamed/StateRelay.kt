// Stand-in for the owner of CoroutineBlock kind 2, under the name the compiled code uses; nothing in the tree builds it.
package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Passes each value it is handed on to [sink]. */
class StateRelay(val sink: SendChannel<Int>)
