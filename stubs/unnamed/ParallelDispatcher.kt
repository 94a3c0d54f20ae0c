// Stand-in for kotlinx.coroutines' LimitedDispatcher (what limitedParallelism makes), under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/** A dispatcher that runs at most a given number of blocks at once. */
class ParallelDispatcher(delegate: CoroutineDispatcher) : DispatcherBase(delegate)
