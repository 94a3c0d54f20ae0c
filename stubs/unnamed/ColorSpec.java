// Stand-in for a small value class of the compiled code that pairs a color with a size, under the name the compiled code uses.
package unnamed;

/**
 * A color (packed ARGB, as DrawableFactory.color gives it) and a size. ServiceProvider kind 24
 * builds the default one; screens hand it to a surface and a layout config keeps it.
 */
public final class ColorSpec {
    public long color;
    public Size3 size;
}
