// Stand-in for kotlinx.coroutines' Dispatchers.Default (DefaultScheduler), under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.Dispatchers

/** The default dispatcher, for CPU work. */
class DispatcherDefaults private constructor() : DispatcherBase(Dispatchers.Default) {
    companion object {
        @JvmField
        val INSTANCE = DispatcherDefaults()
    }
}
