package unnamed;

/** Two screens of the settings graph backed by view models ($default form of the first: mask bits 2 and 4 default its second and third arguments). */
public final class ViewModelScreen {
    private ViewModelScreen() {
    }

    public static void RenderViewModelScreen(ResourceSupplier onBack, Object second, Object third, ComposableScope composer, int changed, int mask) {
        // The screen's body is not in the tree; nothing is shown.
    }

    public static void RenderCallbackScreen(UnaryCallback onEvent, ResourceSupplier onBack, Object modifier, ComposableScope composer, int changed) {
        // The screen's body is not in the tree; nothing is shown.
    }
}
