// Stand-in for a Compose inline value class kept as one packed long (as a saver restores it), under the name the compiled code uses.
package unnamed;

/** A value packed into one long. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
