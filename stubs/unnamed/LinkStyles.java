// Stand-in for Compose UI's TextLinkStyles (a link's style and its focused, hovered and pressed styles), under the name the compiled code uses.
package unnamed;

/** The styles of a link in each interaction state; any of them may be null. */
public final class LinkStyles {
    public final Object baseStyle;
    public final Object focusStyle;
    public final Object hoverStyle;
    public final Object pressStyle;

    public LinkStyles(Object baseStyle, Object focusStyle, Object hoverStyle, Object pressStyle) {
        this.baseStyle = baseStyle;
        this.focusStyle = focusStyle;
        this.hoverStyle = hoverStyle;
        this.pressStyle = pressStyle;
    }
}
