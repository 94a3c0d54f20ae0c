// Stand-in for Compose animation's rememberInfiniteTransition and animateFloat, under the name the compiled code uses.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * Infinite transitions. No frame clock runs in this build, so an animated value stays at its
 * initial value.
 */
object CharEquality {
    /** A transition that the animated values of one composable run in. */
    @Composable
    fun rememberLoop(): Any = remember { Any() }

    /** A value animated from [initialValue] to [targetValue] by [spec] in [transition]. */
    @Composable
    fun animateFloat(transition: Any, initialValue: Float, targetValue: Float, spec: Any): SliderState =
        remember(transition) { SliderState(initialValue) }
    /** The Play services feature the sign-in config fetch needs (ResultSupplier); its name and version are not in the tree. */
    @JvmField
    val FEATURE = Feature(null, 0L)

    /**
     * Media3's FlacFrameReader.checkAndReadFrameHeader, merged here: whether [scratch] starts with a
     * FLAC frame header whose sync code and blocking strategy give [syncCode], and if so the number
     * of the frame's first sample into [holder] (a variable block size stream numbers samples, a
     * fixed one frames of [timeline]'s block size).
     */
    @JvmStatic
    fun checkFrameHeader(scratch: ByteSegment, timeline: SeekTimeline, syncCode: Int, holder: FallbackPoints): Boolean {
        val data = scratch.data
        if (scratch.limit < 6) return false
        val header = ((data[0].toInt() and 0xFF) shl 8) or (data[1].toInt() and 0xFF)
        if (header != syncCode) return false
        val variableBlockSize = (header and 1) == 1
        var value = (data[4].toInt() and 0xFF).toLong()
        var extra = when {
            value and 0x80L == 0L -> 0
            value and 0xE0L == 0xC0L -> { value = value and 0x1F; 1 }
            value and 0xF0L == 0xE0L -> { value = value and 0x0F; 2 }
            value and 0xF8L == 0xF0L -> { value = value and 0x07; 3 }
            value and 0xFCL == 0xF8L -> { value = value and 0x03; 4 }
            value and 0xFEL == 0xFCL -> { value = value and 0x01; 5 }
            value == 0xFEL -> { value = 0; 6 }
            else -> return false
        }
        var at = 5
        while (extra-- > 0) {
            if (at >= scratch.limit) return false
            val next = data[at++].toInt() and 0xFF
            if (next and 0xC0 != 0x80) return false
            value = (value shl 6) or (next and 0x3F).toLong()
        }
        holder.sampleNumber = if (variableBlockSize) value else value * timeline.maxBlockSize
        return true
    }
}
