// Stand-in for Compose foundation's KeyboardOptions, under the name the compiled code uses.
package unnamed;

/** The keyboard a text field asks for; DEFAULT leaves every choice to the platform. */
public final class FieldOptions {
    public static final FieldOptions DEFAULT = new FieldOptions();
}
