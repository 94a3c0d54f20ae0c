package unnamed;

/** Pieces of the provider form: its start effect and its section headers. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchEffect(ComposableScope composer, SuspendBlock block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** A section header: its label, which hands a click on while it is enabled. */
    public static void labeledText(String label, Object modifier, boolean enabled, ResourceSupplier onClick, ComposableScope composer,
            int changed, int defaults) {
        if (enabled) {
            ScreenSupport.button(label, onClick, composer);
        } else {
            ScreenSupport.text(label, composer);
        }
    }
}
