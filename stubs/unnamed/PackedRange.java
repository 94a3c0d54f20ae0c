// Stand-in for Compose UI's TextRange (start in the high 32 bits of a long, end in the low 32), under the name the compiled code uses.
package unnamed;

/** A text range packed into one long, with the helpers the compiled code reads. */
public final class PackedRange {
    /** The empty range at 0. */
    public static final long ZERO = 0L;
    /** Read by ParagraphInfo.toGlobalRange but not used there; the value is not in the tree. */
    public static final int BIAS = 0;

    public final long packed;

    public PackedRange(long start, long end) {
        this.packed = ((long) (int) start << 32) | ((int) end & 0xffffffffL);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
