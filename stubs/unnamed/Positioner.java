// Stand-in for Compose UI's Alignment.Horizontal, under the name the compiled code uses.
package unnamed;

/** The lowest of the alignment names: every alignment implements it (see {@link Alignment}). */
public interface Positioner extends lb0, ya, za {

    /** Offset of a child of {@code size} inside {@code space} along the horizontal axis. */
    int offset(int size, int space, LayoutDirection layoutDirection);

    @Override
    default int align(int size, int space, LayoutDirection layoutDirection) {
        return offset(size, space, layoutDirection);
    }
}
