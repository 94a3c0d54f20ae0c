// Stand-in for a source of a sampling ratio (Firebase sessions' settings), under the name the compiled code uses.
package unnamed

/** A ratio that collect keeps up to date; current is the last value, or null before one came. */
interface RatioSource {
    suspend fun collect()

    fun current(): Double?
}
