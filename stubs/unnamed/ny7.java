// Stand-in for Compose UI's Size, under its short compiled name.
package unnamed;

/** A width and height packed in one long (the raw float bits of width high, height low), boxed. */
public final class ny7 {
    public final long a;

    public ny7(long a) {
        this.a = a;
    }

    /** equals of two packed sizes. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Size.isEmpty: a width or a height of zero or less. */
    public static boolean g(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }
}
