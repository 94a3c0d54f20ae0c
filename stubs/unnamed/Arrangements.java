// Stand-in for Compose foundation's Arrangement constants, under one of the names the compiled code uses.
package unnamed;

/** The common arrangements under the names one part of the compiled code uses. */
public final class Arrangements {
    /**
     * Compose types Top as a Vertical arrangement only and Start as a Horizontal one only; here
     * every constant has the single Spaced type.
     */
    public static final ArrangementSpec.Spaced TOP = ArrangementSpec.Spaced.TOP;
    public static final ArrangementSpec.Spaced top = ArrangementSpec.Spaced.TOP;
    public static final ArrangementSpec.Spaced defaultVertical = ArrangementSpec.Spaced.TOP;
    public static final ArrangementSpec.Spaced START = ArrangementSpec.Spaced.START;
    public static final ArrangementSpec.Spaced start = ArrangementSpec.Spaced.START;
    public static final ArrangementSpec.Spaced end = ArrangementSpec.Spaced.END;
    public static final ArrangementSpec.Spaced DEFAULT = ArrangementSpec.Spaced.START;
    public static final ArrangementSpec.Spaced horizontalArrangement = ArrangementSpec.Spaced.START;
    public static final ArrangementSpec.Spaced defaultColor = ArrangementSpec.Spaced.START;
    public static final ArrangementSpec.Spaced primaryText = ArrangementSpec.Spaced.START;
    public static final ArrangementSpec.Spaced secondaryText = ArrangementSpec.Spaced.START;
    public static final ArrangementSpec.Spaced spaceBetween = ArrangementSpec.Spaced.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static ArrangementSpec.Spaced spacedBy(float space) {
        return ArrangementSpec.Spaced.spacedBy(space);
    }

    public static ArrangementSpec.Spaced of(float space) {
        return ArrangementSpec.Spaced.spacedBy(space);
    }
}
