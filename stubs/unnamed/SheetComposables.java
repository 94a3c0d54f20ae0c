// Stand-in for a bottom sheet (Compose Material), under the name the compiled code uses (Compose is not rebuilt here).
package unnamed;

/** The composable sheet; nothing is drawn. */
public final class SheetComposables {
    private SheetComposables() {
    }

    public static void sheet(SheetModel model, SheetConfig config, Callback2 first, Callback2 second, Action onSelect, Callback2 third, ComposerScope composer, int changed) {
        // Nothing is drawn here.
    }
}
