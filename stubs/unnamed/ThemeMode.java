// Stand-in for Compose Multiplatform resources' ThemeQualifier, under the name the compiled code
// uses.
package unnamed;

/** Light or dark theme. */
public enum ThemeMode implements Qualifier {
    LIGHT,
    DARK;

    /** The companion object the compiled code reads before choosing a theme. */
    public static final Object Companion = new Object();
}
