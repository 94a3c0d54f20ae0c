// Stand-in for Compose UI's platform composition locals, under their short compiled name.
package unnamed;

/** LocalDensity (h), LocalFontFamilyResolver (k) and LocalLayoutDirection (n). */
public final class e41 {
    /** The same local as UiLocals.density. */
    public static final ProvidableLocal h = UiLocals.density;
    /** No font resolver is needed where nothing is drawn; none by default. */
    public static final ProvidableLocal k = new ProvidableLocal(() -> null);
    /** The same local as UiLocals.layoutDirection. */
    public static final ProvidableLocal n = UiLocals.layoutDirection;

    private e41() {
    }
}
