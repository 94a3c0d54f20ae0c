// Stand-in for Compose foundation's Arrangement, under its short compiled name.
package unnamed;

/** The arrangements under the short names one part of the compiled code uses. */
public final class du {
    /** Arrangement.Start. */
    public static final ArrangementSpec.Spaced a = ArrangementSpec.Spaced.START;
    /** Arrangement.Top. */
    public static final ArrangementSpec.Spaced c = ArrangementSpec.Spaced.TOP;
    /** Arrangement.Center. */
    public static final ArrangementSpec.Spaced e = ArrangementSpec.Spaced.CENTER;

    private du() {
    }

    /** Arrangement.spacedBy(space). */
    public static ArrangementSpec.Spaced g(float space) {
        return ArrangementSpec.Spaced.spacedBy(space);
    }
}
