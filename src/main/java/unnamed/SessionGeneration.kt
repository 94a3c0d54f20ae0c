package unnamed

import java.util.concurrent.atomic.AtomicLong

/**
 * Counts sign-in sessions. A caller reads [current] before a request and checks [isCurrent]
 * after it, so a reply that arrives after the session changed is not cached for the new one.
 */
object SessionGeneration {
    private val generation = AtomicLong()

    @JvmStatic
    fun current(): Long = generation.get()

    @JvmStatic
    fun isCurrent(value: Long): Boolean = generation.get() == value

    /** Starts a new generation; called whenever the session's tokens change. */
    @JvmStatic
    fun advance() {
        generation.incrementAndGet()
    }
}
