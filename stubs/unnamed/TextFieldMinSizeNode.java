// Stand-in for Compose foundation's text field minimum-size node, under the name the compiled code uses.
package unnamed;

/**
 * The node of a text field's minimum size: the style it sizes one line of text with, the font
 * resolver, and the size state that its element updates (set before any update).
 */
public final class TextFieldMinSizeNode extends ModifierNode {
    public vs8 style;
    public nk3 fontFamilyResolver;
    public MinSizeState minSizeState;

    /** Takes the resolved style and the font resolver that size the text. */
    public void applyStyle(vs8 style, nk3 fontFamilyResolver) {
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    /** What the minimum size is worked out from: the layout direction, density, font resolver and style. */
    public static final class MinSizeState {
        public LayoutDirection layoutDirection;
        public Object density;
        public nk3 fontFamilyResolver;
        public vs8 style;
    }
}
