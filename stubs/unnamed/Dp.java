// Stand-in for Compose foundation's Arrangement constants, under one more of the names the compiled code uses.
package unnamed;

/** The arrangements these callers name (see {@link Arrangements}). */
public final class Dp {
    public static final ArrangementSpec.Spaced top = ArrangementSpec.Spaced.TOP;
    public static final ArrangementSpec.Spaced start = ArrangementSpec.Spaced.START;

    private Dp() {
    }

    public static ArrangementSpec.Spaced spacedBy(float space) {
        return ArrangementSpec.Spaced.spacedBy(space);
    }

    public static ArrangementSpec.Spaced spacing(float space) {
        return ArrangementSpec.Spaced.spacedBy(space);
    }
}
