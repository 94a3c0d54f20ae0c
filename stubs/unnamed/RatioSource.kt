// Stand-in for a source of a ratio that is collected and then read (SequentialRatioProvider's two sources), under the name the compiled code uses.
package unnamed

interface RatioSource {
    /** Collects the source until it completes. */
    suspend fun collect()

    /** The latest ratio, or null when there is none yet. */
    fun current(): Double?
}
