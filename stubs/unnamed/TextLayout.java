// Stand-in for Compose UI's MultiParagraphIntrinsics (a text's measured inputs), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** The inputs of one text layout; nothing is measured here, since nothing is drawn. */
public final class TextLayout {
    public final Database text;
    public final ValueScope density;
    public final FontResolver fontFamilyResolver;
    public final ItemSpec style;
    public final List placeholders;
    public final boolean softWrap;

    public TextLayout(Database text, ValueScope density, FontResolver fontFamilyResolver, ItemSpec style,
            List placeholders, boolean softWrap) {
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.style = style;
        this.placeholders = placeholders;
        this.softWrap = softWrap;
    }

    /** Whether a font it used has loaded since (hasStaleResolvedFonts); fonts load at once here, so never. */
    public boolean isStale() {
        return false;
    }
}
