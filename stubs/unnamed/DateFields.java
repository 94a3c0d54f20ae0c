// Stand-in for the design system's date field, under the name the compiled code uses.
package unnamed;

/** A read-only field that shows a date and opens a picker on click; it shows nothing here. */
public final class DateFields {
    private DateFields() {
    }

    public static void dateField(String text, androidx.compose.ui.Modifier modifier, String label, String placeholder, String title,
            String clickLabel, boolean enabled, Action0 onClick, ComposableScope composer, int changed) {
    }
}
