// Stand-in for Compose Material's Typography, under the name the compiled code uses.
package unnamed;

/** The theme's text styles as ComposeUiHelpers' text field reads them; with no theme, the default style. */
public final class TypeScale {
    public vs8 body = ItemSpec.DEFAULT;
}
