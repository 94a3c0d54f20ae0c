/*
 * Holds three long arrays by reference, as passed, so later changes made through the caller's
 * arrays show through the fields.
 */
package unnamed;

public class LongArrayTriple {
    public final long[] primary;
    public final long[] secondary;
    public final long[] tertiary;

    public LongArrayTriple(long[] one, long[] two, long[] three) {
        this.primary = one;
        this.secondary = two;
        this.tertiary = three;
    }

    // Copies the first ten elements of source into target.
    public void copyFirstTen(long[] target, long[] source)
    {
        // Both arrays must be non-null and hold at least ten elements, or arraycopy throws.
        System.arraycopy(
                source,
                0,
                target,
                0,
                10
        );
    }
}
