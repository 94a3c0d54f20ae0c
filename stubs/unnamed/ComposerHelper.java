// Stand-in for the Compose runtime's composite key hash update, under one of the names the compiled code uses; other members belong to other helpers.
package unnamed;

/** Composite key hash helpers under the names the compiled code calls them by. */
public class ComposerHelper {
    /** Keeps the composite key hash of the current node in the next slot (Updater.set). */
    public static void setKeyHash(int hash, ComposableScope composer, Object setter, ComposableScope same) {
        ComposableScope.set(composer, setter, hash);
    }

    /** Keeps the composite key hash of the current node in the next slot (Updater.set). */
    public static void wireAndFinish(int hash, ComposableScope composer, Object setter, ComposableScope same) {
        ComposableScope.set(composer, setter, hash);
    }

    /** Keeps the composite key hash of the current node in the next slot (Updater.set). */
    public static void setCompositeKeyHash(int hash, ComposableScope composer, Object setter, ComposableScope same) {
        ComposableScope.set(composer, setter, hash);
    }

    /** Keeps the composite key hash of the current node in the next slot (Updater.set). */
    public static void applyKeyHash(int hash, ComposableScope composer, Object setter, ComposableScope same) {
        ComposableScope.set(composer, setter, hash);
    }
    /** prefix followed by value, as a string template gives it. */
    public static String withValue(long value, String prefix) {
        return StringHelper.prefixed(value, prefix);
    }

    /** String concatenation of the parts in order, each as String.valueOf gives it. */
    public static String join(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
