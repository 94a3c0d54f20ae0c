// Stand-in for Compose's string-resource lookup, under the name the compiled code uses.
package unnamed;

/** Reads the app's string resources for a semantics block. */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(Frame2 context, int id) {
        return BuildConfig.application.getString(id);
    }

    public static String format(Frame2 context, int id, Object... args) {
        return BuildConfig.application.getString(id, args);
    }
}
