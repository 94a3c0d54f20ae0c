// Stand-in for Compose UI's Dp (boxed), under its short compiled name.
package unnamed;

/** A length in density-independent pixels, boxed. */
public final class sc2 {
    public final float v;

    public sc2(float value) {
        this.v = value;
    }

    /** Dp equality of two unboxed values. */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sc2 && c(v, ((sc2) other).v);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v);
    }

    @Override
    public String toString() {
        return v + ".dp";
    }
}
