// Stand-in for the app theme's extra colors (read through ColorScheme2.localColors), under the name the compiled code uses.
package unnamed;

/** Theme colors that callers read by role (packed colors). */
public class ColorSchemeValues {
    public long secondaryText;
}
