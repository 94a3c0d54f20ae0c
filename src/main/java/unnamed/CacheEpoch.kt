package unnamed

import java.util.concurrent.atomic.AtomicLong

/**
 * Counts writes to the encounter caches. A caller reads [current] before a request and checks
 * [isCurrent] after it, so a reply does not overwrite a newer cache write.
 */
object CacheEpoch {
    private val epoch = AtomicLong()

    @JvmStatic
    fun current(): Long = epoch.get()

    @JvmStatic
    fun isCurrent(value: Long): Boolean = epoch.get() == value

    /** Starts a new epoch; called whenever an encounter cache is written or cleared. */
    @JvmStatic
    fun advance() {
        epoch.incrementAndGet()
    }
}
