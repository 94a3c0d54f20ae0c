// Stand-in for a text field (Compose Material), under the name the compiled code uses (Compose is not rebuilt here).
package unnamed;

/** The composable field; nothing is drawn. */
public final class FieldComposables {
    private FieldComposables() {
    }

    public static void field(FieldState state, String text, String label, Action onChange, FieldOptions options, FieldColors colors, ComposerScope composer, int changed) {
        // Nothing is drawn here.
    }
}
