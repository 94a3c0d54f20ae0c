// Stand-in for the Material icons that a details card shows, under the name the compiled code uses.
package unnamed;

/** The card's badge and info icons; nothing is drawn here, so each vector only carries a name. */
public final class IconSet {
    public static final VectorImage normalIcon = new VectorImage(new dg2("normalIcon"));
    public static final VectorImage alertIcon = new VectorImage(new dg2("alertIcon"));
    public static final VectorImage infoIcon = new VectorImage(new dg2("infoIcon"));

    private IconSet() {
    }
}
