// Stand-in for the design system's dimension tokens, under their short compiled name.
package unnamed;

/**
 * The theme's dimensions as the screens read them (a(composer)); e is the length screens hand to
 * their scaffold. Its design value is not known here and nothing is laid out with it, so it is 0.
 */
public final class tm2 {
    private static final tm2 DEFAULT = new tm2(new sc2(0.0F));

    public final sc2 e;

    public tm2(sc2 e) {
        this.e = e;
    }

    public static tm2 a(ComposableScope composer) {
        return DEFAULT;
    }
}
