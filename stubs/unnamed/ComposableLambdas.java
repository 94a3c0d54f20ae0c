// Stand-in for the Compose runtime's composable lambda factories, under one of the names the compiled code uses.
package unnamed;

/** rememberComposableLambda under the names the compiled code calls it by; see {@link ComposableSlot}. */
public class ComposableLambdas {
    public static LambdaContent rememberLambda(int key, Object block, ComposableScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static LambdaContent remember(int key, Object block, ComposableScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }

    public static LambdaContent create(int key, Object block, ComposableScope composer) {
        return ComposableSlot.remember(key, block, composer);
    }
}
