// Stand-in for Compose UI's DrawModifierNode helpers (invalidateDraw), under the short name the compiled code uses.
package unnamed;

/** Node helpers. Other members of this merged class belong to other families. */
public final class sm9 {
    /** KeyboardOptions.Default: every option unspecified. */
    public static final KeyboardOptionsValue b = new KeyboardOptionsValue(-1, null, 0, -1, 15);

    private sm9() {
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to redraw. */
    public static void I(Object node) {
    }

    /** An icon image vector; which icon is not told by its one caller, so it is named after this member. */
    public static dg2 H() {
        return new dg2("sm9.H");
    }
}
