// Stand-in for the panel composables that ExamPreviewLambda's previews show, under the name the compiled code uses.
package unnamed;

/** The panel screens the previews call; their bodies are not in the tree, so nothing is shown. */
public final class PanelScreens {
    private PanelScreens() {
    }

    /** The panel backed by a view model. Body not in the tree. */
    public static void ViewModelPanel(ck5 modifier, PanelViewModel viewModel, PanelCallback onAction,
            ComposableScope composer, int changed) {
    }

    /** The panel with no view model. Body not in the tree. */
    public static void EmptyPanel(ck5 modifier, PanelCallback onAction, ComposableScope composer, int changed) {
    }
}
