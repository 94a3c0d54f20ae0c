// Stand-in for Compose UI's TextRange(start, end) factory, under the name the compiled code uses.
package unnamed;

/** Packs a text range into one long: start in the high 32 bits, end in the low 32. */
public final class PackedRanges {
    private PackedRanges() {
    }

    public static long of(int start, int end) {
        return new PackedRange(start, end).packed;
    }
}
