// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher, under the name the compiled code uses.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher

/** The main-thread dispatcher. */
class MainDispatcherRef(private val main: MainCoroutineDispatcher) : DispatcherBase(main) {
    /** Dispatchers.Main.immediate: runs at once when already on the main thread. */
    fun immediate(): CoroutineDispatcher = main.immediate
}
