// Stand-in for Compose UI's DrawModifierNode helpers (invalidateDraw), under the short name the compiled code uses.
package unnamed;

/** Node helpers. Other members of this merged class belong to other families. */
public final class sm9 {
    private sm9() {
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to redraw. */
    public static void I(Object node) {
    }
}
