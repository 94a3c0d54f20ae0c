// Stand-in for Compose foundation's Arrangement constants, under one of the names the compiled code uses.
package unnamed;

/** The common arrangements under the names one part of the compiled code uses. */
public final class LayoutArrangements {
    public static final ArrangementSpec.Spaced top = ArrangementSpec.Spaced.TOP;
    public static final ArrangementSpec.Spaced start = ArrangementSpec.Spaced.START;
    public static final ArrangementSpec.Spaced center = ArrangementSpec.Spaced.CENTER;

    private LayoutArrangements() {
    }
}
