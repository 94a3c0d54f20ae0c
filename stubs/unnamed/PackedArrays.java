// Stand-in for the androidx.collection empty packed arrays, under the name the compiled code uses.
package unnamed;

/** The shared empty long array. */
public final class PackedArrays {
    public static final long[] emptyLongs = new long[0];

    private PackedArrays() {
    }
}
