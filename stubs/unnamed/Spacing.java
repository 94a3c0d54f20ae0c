// Stand-in for Compose foundation's Arrangement constants, under one of the names the compiled code uses.
package unnamed;

/** Common arrangements under the names one part of the compiled code uses. */
public final class Spacing {
    public static final ArrangementSpec.Spaced start = ArrangementSpec.Spaced.START;

    private Spacing() {
    }

    public static ArrangementSpec.Spaced spacedBy(float space) {
        return ArrangementSpec.Spaced.spacedBy(space);
    }

    public static ArrangementSpec.Spaced spaced(float space) {
        return ArrangementSpec.Spaced.spacedBy(space);
    }
}
