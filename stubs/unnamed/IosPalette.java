// Stand-in for the iOS-style theme's colors, under the name the compiled code uses.
package unnamed;

/** The iOS-style palette: its background color. */
public class IosPalette {
    public long background = LongDefaults.unspecified;
}
