// Stand-in for Compose UI's Constraints value class (boxed), under one more of the names the compiled code uses.
package unnamed;

/** Packed constraints (see {@link IntSizeUtils}) in a box. */
public final class ConstraintsBox {
    public final long value;

    public ConstraintsBox(long value) {
        this.value = value;
    }
}
