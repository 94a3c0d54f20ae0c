// Stand-in for the Compose runtime's composable lambda factories, under one of the names the compiled code uses.
package unnamed;

/** rememberComposableLambda under the names the compiled code calls it by; see {@link ComposableSlot}. */
public class LambdaFactory {
    public static LambdaContent remember(int key, Object block, ComposableScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static LambdaContent composableLambda(int key, Object block, ComposableScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    /** modifier.focusRequester(requester): recorded, as no node takes focus in the stand-in renderer. */
    public static ck5 focusRequester(androidx.compose.ui.Modifier modifier, FocusRequesterRef requester) {
        return ck5.with(modifier, "focusRequester", requester);
    }
}
