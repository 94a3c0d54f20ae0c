// Stand-in for Compose UI's FontListFontFamily, under the name the compiled code uses.
package unnamed;

import java.util.List;

/** A family made of the given fonts ({@link FontVariant}s). */
public final class FontFamilySource extends FontFamilyRef {
    public final List fonts;

    public FontFamilySource(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilySource && fonts.equals(((FontFamilySource) other).fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }
}
