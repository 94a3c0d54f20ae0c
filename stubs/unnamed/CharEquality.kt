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
}
