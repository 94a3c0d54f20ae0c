// Stand-in for Compose UI text's TextStyle.resolveDefaults, under the short name the compiled code uses.
package unnamed;

/** Text style helpers. */
public final class xr5 {
    private xr5() {
    }

    /**
     * resolveDefaults(style, layoutDirection): the style with its unspecified values filled in for
     * the direction. The stand-in lays out no text, so the values the style gives are all it has.
     */
    public static vs8 x(vs8 style, LayoutDirection layoutDirection) {
        return style;
    }
}
