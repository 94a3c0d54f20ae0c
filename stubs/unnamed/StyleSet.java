// Stand-in for Compose UI's TextLinkStyles, under the name the compiled code uses.
package unnamed;

/** The four styles of a link: plain, focused, hovered and pressed; each may be null. */
public final class StyleSet {
    public final StyleEntry style;
    public final StyleEntry focusedStyle;
    public final StyleEntry hoveredStyle;
    public final StyleEntry pressedStyle;

    public StyleSet(StyleEntry style, StyleEntry focusedStyle, StyleEntry hoveredStyle, StyleEntry pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
