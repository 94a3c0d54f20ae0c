// Stand-in for a Compose WebView library's WebView composable, under the name the compiled code uses.
package unnamed;

/** WebView(state, modifier, captureBackPresses, navigator, onCreated, onDispose); nothing is drawn here, so no page loads. */
public final class ScaffoldDefaults2 {
    private ScaffoldDefaults2() {
    }

    public static void ScaffoldLayout(ScaffoldStateImpl state, androidx.compose.ui.Modifier modifier, boolean captureBackPresses,
            ContentController navigator, Object onCreated, Object onDispose, ComposableScope composer, int changed) {
    }
}
