// Stand-in for Compose UI's TextRange (a value class over a packed long), under its short compiled name.
package unnamed;

/** A text range: start in the high 32 bits of a, end in the low 32. */
public final class ks8 {
    /** Read only to load the class; no range value is kept under it. */
    public static final int c = 0;

    public final long a;

    public ks8(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end). */
    public ks8(int start, int end) {
        this((long) start << 32 | (end & 0xffffffffL));
    }

    public long getPackedValue() {
        return a;
    }

    public boolean getCollapsed() {
        return e(a);
    }

    /** The boxed range. */
    public static ks8 a(long packed) {
        return new ks8(packed);
    }

    /** collapsed: start equals end. */
    public static boolean e(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    /** max of start and end. */
    public static int g(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** min of start and end. */
    public static int h(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ks8 && ((ks8) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
