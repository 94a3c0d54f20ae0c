// Stand-in for Compose foundation's Arrangement, under one of the names the compiled code uses.
package unnamed;

/** An arrangement under another of its names (see {@link ArrangementSpec}). */
public interface zt extends yt, au {
    /** The space between two neighbours, in dp. */
    default float a() {
        return getSpacing();
    }

    /**
     * Places the sizes one after another from the start, the spacing apart, into outPositions.
     * Nothing is measured here, so the named arrangements are not told apart.
     */
    default void d(v02 density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        int spacing = density.w0(a());
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + spacing;
        }
    }
}
