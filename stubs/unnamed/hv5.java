// Stand-in for the Compose runtime's Updater, under the R8 name the compiled code uses; other members belong to other helpers.
package unnamed;

/** Updater.set (x) and Updater.init (w) under their short names; see {@link ComposeSlot}. */
public class hv5 {
    public static void x(ComposableScope composer, Object setter, Object value) {
        ComposableScope.set(composer, setter, value);
    }

    public static void w(ComposableScope composer) {
    }

    /**
     * A screen composable (another merged member under this name) shown with navigation arguments
     * and four callbacks; its body is nowhere in the tree, so nothing is emitted.
     */
    public static void c(android.os.Bundle arguments, Object first, Object firstAction, Object secondAction, Object firstCallback,
            Object secondCallback, Object second, Object third, Object fourth, Object fifth, ComposableScope composer, int changed,
            int defaults) {
    }
}
