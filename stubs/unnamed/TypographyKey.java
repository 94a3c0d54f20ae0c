// Stand-in for Compose UI's Alignment, under one of the names the compiled code uses.
package unnamed;

/** An alignment under another of its names (see {@link Alignment}). */
public interface TypographyKey extends ShapeRef {
    /** The composition local of the theme's type scale, under the name one part of the compiled code reads it. */
    ProvidableLocal local = ThemeKey2.localTypography;
}
