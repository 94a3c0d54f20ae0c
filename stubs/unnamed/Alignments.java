// Stand-in for Compose UI's Alignment constants, under one of the names the compiled code uses.
package unnamed;

/** The default cross-axis alignment under the name one part of the compiled code uses. */
public final class Alignments {
    public static final VerticalBias DEFAULT = BiasAlignment.Top;

    private Alignments() {
    }
}
