/*
 * Refreshes two ratio sources in turn and reads a ratio, with primary taking precedence.
 */
package unnamed

class SequentialRatioProvider {
    internal lateinit var primary: RatioSource
    internal lateinit var secondary: RatioSource

    suspend fun collectBoth() {
        primary.collect()
        secondary.collect()
    }

    // First value within [0, 1], primary before secondary; 1.0 otherwise
    fun resolveRatio(): Double {
        // Example: primary 1.5 and secondary 0.4 gives 0.4; both null gives 1.0.
        primary.current()?.takeIf { it in 0.0..1.0 }?.let { return it }
        secondary.current()?.takeIf { it in 0.0..1.0 }?.let { return it }
        return 1.0
    }
}
