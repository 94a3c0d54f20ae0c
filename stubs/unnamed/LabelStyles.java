// Stand-in for the design system's label styles, under the name the compiled code uses.
package unnamed;

/** Label styles; plain is the unstyled one. */
public final class LabelStyles {
    public static final Object plain = new Object();

    private LabelStyles() {
    }
}
