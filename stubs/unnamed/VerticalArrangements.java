// Stand-in for Compose foundation's Arrangement constants, under one of the names the compiled code uses.
package unnamed;

/** Common arrangements under the names one part of the compiled code uses. */
public final class VerticalArrangements {
    public static final ArrangementSpec.Spaced top = ArrangementSpec.Spaced.TOP;

    private VerticalArrangements() {
    }


}
