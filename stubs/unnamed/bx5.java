// Stand-in for the design system's loading placeholder modifier, under its short compiled name
// (other members of this merged class belong to other families).
package unnamed;

/** The shimmering placeholder shown over content while it loads; nothing is drawn here. */
public final class bx5 {
    private bx5() {
    }

    /** placeholder(visible). */
    public static ck5 t(androidx.compose.ui.Modifier modifier, boolean visible, ComposableScope composer, int changed, int defaults) {
        return visible ? ck5.with(modifier, "placeholder", true) : ck5.of(modifier);
    }
}
