// Stand-in for Compose Multiplatform resources' AsyncCache of loaded images, under the name the compiled code uses.
package unnamed

import java.util.concurrent.ConcurrentHashMap

/** Loaded images by file path: each file is loaded once and then served from here. */
class StoreRegistry {
    private val images = ConcurrentHashMap<String, StoreResult>()

    /** The image cached under [key], else the one [task] loads. The load runs at once, so this never suspends [frame]. */
    fun execute(key: String, task: KeyedTask, @Suppress("UNUSED_PARAMETER") frame: CoroutineFrame?): Any =
        images.getOrPut(key) { task.load() }

    companion object {
        @JvmField
        val instance = StoreRegistry()
    }
}
