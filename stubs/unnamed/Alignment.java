// Stand-in for Compose UI's Alignment, under one of the names the compiled code uses.
package unnamed;

/**
 * A place inside a space, by bias: -1 is the start or top, 0 the middle, 1 the end or bottom. The
 * compiled code uses many names for alignments; they form one chain of sub-interfaces down to
 * {@link Positioner}, which every alignment implements, so a value fits any of them.
 */
public interface Alignment {

    /** Horizontal bias; 0 for a purely vertical alignment. */
    default float horizontalBias() {
        return 0.0F;
    }

    /** Vertical bias; 0 for a purely horizontal alignment. */
    default float verticalBias() {
        return 0.0F;
    }

    /** Offset of a child of {@code size} inside {@code space} along the vertical axis. */
    default int align(int size, int space) {
        return Math.round((1.0F + verticalBias()) * ((float) (space - size) / 2.0F));
    }

    /** Offset of a child of {@code size} inside {@code space} along the horizontal axis. */
    default int align(int size, int space, LayoutDirection layoutDirection) {
        float bias = layoutDirection == LayoutDirection.Rtl ? -horizontalBias() : horizontalBias();
        return Math.round((1.0F + bias) * ((float) (space - size) / 2.0F));
    }

    /** Offset of a child of packed {@code size} in packed {@code space}, packed the same way. */
    /** The same, with the layout direction under another of its names. */
    default long align(long size, long space, Direction direction) {
        return align(size, space, LayoutDirection.Rtl.equals(direction) ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    default long align(long size, long space, LayoutDirection layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
