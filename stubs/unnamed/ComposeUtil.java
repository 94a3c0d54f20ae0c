// Stand-in for the Compose runtime's composite key hash update, under one of the names the compiled code uses; other members belong to other helpers.
package unnamed;

/** Composite key hash helpers under the names the compiled code calls them by. */
public class ComposeUtil {
    /** Keeps the composite key hash of the current node in the next slot (Updater.set). */
    public static void setCompositeKeyHash(int hash, ComposableScope composer, Object setter, ComposableScope same) {
        ComposableScope.set(composer, setter, hash);
    }

    /** prefix + value, as a Kotlin string template builds it. */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
