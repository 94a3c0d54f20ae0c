// Stand-in for Compose UI's TextRange constants, under the name the compiled code uses.
package unnamed;

/** Text ranges are packed longs: start in the high 32 bits, end in the low 32 (see ks8). */
public final class TextRange {
    /** TextRange.Zero: the collapsed range at 0. */
    public static final long ZERO = 0L;

    private TextRange() {
    }
}
