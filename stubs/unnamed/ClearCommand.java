// Stand-in for a Compose WebView library's navigator event (Clear), under the name the compiled code uses.
package unnamed;

/** Clear the web view's history. */
public final class ClearCommand extends NavigationCommand {
    public static final ClearCommand INSTANCE = new ClearCommand();
}
