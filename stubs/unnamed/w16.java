// Stand-in for the design system's text button style, under its short compiled name.
package unnamed;

/** The look of a text button. */
public final class w16 {
    /** The plain style the prompts use. */
    public static final w16 g = new w16();

    private w16() {
    }
}
