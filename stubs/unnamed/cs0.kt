// Stand-in for kotlinx.coroutines' ChildCancelledException, under the short name the compiled code uses.
package unnamed

import kotlinx.coroutines.CancellationException

/** Cancels a child job on behalf of its parent flow, without failing the parent. */
class cs0(message: String) : CancellationException(message)
