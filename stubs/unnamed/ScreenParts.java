// Stand-in for Compose foundation's WindowInsets union and only, under another name the compiled code uses.
package unnamed;

/** Window-inset arithmetic, handed on to {@link InsetUtils}. */
public final class ScreenParts {
    private ScreenParts() {
    }

    /** first union second: the larger inset on each side. */
    public static InsetsValue union(Object first, Object second) {
        return InsetUtils.union(first, second);
    }

    /** insets with only the given sides kept (WindowInsetsSides bits). */
    public static InsetsValue onlySides(Object insets, int sides) {
        return InsetUtils.only(insets, sides);
    }
}
