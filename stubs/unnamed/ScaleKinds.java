// Stand-in for Compose UI's ContentScale.Companion, under the name the compiled code uses.
package unnamed;

/** The companion that holds the content scales; the scales themselves are {@link ContentScaleSpec}'s. */
public final class ScaleKinds {
    public static final ScaleKinds COMPANION = new ScaleKinds();

    private ScaleKinds() {
    }
}
