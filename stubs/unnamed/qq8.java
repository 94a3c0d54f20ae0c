// Stand-in for Compose foundation's TextFieldSize.update (with its default-argument mask), under the short name the compiled code uses.
package unnamed;

/** Updates a text field's minimum-size state. */
public final class qq8 {
    private qq8() {
    }

    /**
     * update(layoutDirection, density, fontFamilyResolver, style) with the compiled mask: a set bit
     * (by argument position) keeps the state's own value for that argument.
     */
    public static void a(TextFieldMinSizeNode.MinSizeState state, LayoutDirection layoutDirection, Object density, vs8 style, int mask) {
        if ((mask & 1) == 0) {
            state.layoutDirection = layoutDirection;
        }
        if ((mask & 2) == 0) {
            state.density = density;
        }
        if ((mask & 8) == 0) {
            state.style = style;
        }
    }
}
