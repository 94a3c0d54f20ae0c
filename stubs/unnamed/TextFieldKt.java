// Stand-in for the design system's labeled text field decoration, under the name the compiled code uses.
package unnamed;

/** The label, error and helper texts of a text field; nothing is drawn here. */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void labeledField(FieldScope scope, String label, String error, Object placeholder, String helper, boolean enabled, boolean focused, long color, boolean required, Composer composer, int changed, int defaults) {
    }
}
