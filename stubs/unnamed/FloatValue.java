// Stand-in for a boxed float and float helpers of the compiled code, under one of the names it uses.
package unnamed;

/** A float value (boxed), and comparisons that treat -0 and 0 like Kotlin's compareTo. */
public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    public static FloatValue of(float value) {
        return new FloatValue(value);
    }

    /** A float boxed as the compiled code boxes it. */
    public static FloatValue box(float value) {
        return of(value);
    }

    /** Whether two floats are the same value (Float.compare == 0). */
    public static boolean valuesEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatValue && Float.compare(value, ((FloatValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
