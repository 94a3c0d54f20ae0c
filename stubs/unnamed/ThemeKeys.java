// Stand-in for an R8-merged holder of Compose composition locals and theme constants, under the name
// the compiled code uses.
package unnamed;

/** A merged holder: the local that gives the context (to find the activity) and a theme constant. */
public final class ThemeKeys {
    /** LocalContext, as DispatchFunction2 kind 17 reads it to find the activity. */
    public static final ProvidableLocal activityKey = AndroidLocals.context;

    public static final ThemeKeys INSTANCE = new ThemeKeys();

    /** The theme name that keeps the status bar dark (ActivityCallback); which name it is is not in the tree. */
    public final String value = null;

    private ThemeKeys() {
    }
}
