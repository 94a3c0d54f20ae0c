// Stand-in for Compose UI's Constraints value class (boxed), under the name the compiled code uses.
package unnamed;

/** Packed layout constraints (see {@link IntSizeUtils}) in a box. */
public final class Constraints {
    public final long packedValue;

    public Constraints(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int maxWidth(long constraints) {
        return IntSizeUtils.maxWidth(constraints);
    }
}
