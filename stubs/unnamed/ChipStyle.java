// Stand-in for the app's chip styles as the compiled code names them; the clamp helper merged under this name is Kotlin's coerceIn.
package unnamed;

/** The look of a chip: {@link PrimaryChipStyle}, {@link OutlinedChipStyle}, {@link InverseChipStyle} or {@link IconChipStyle}. */
public abstract class ChipStyle {
    /** value.coerceIn(min, max). */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
