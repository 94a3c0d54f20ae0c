// Stand-in for a Compose WebView library's navigator event (GoBack), under the name the compiled code uses.
package unnamed;

/** Go back in the web view's history. */
public final class GoBackCommand extends NavigationCommand {
    public static final GoBackCommand INSTANCE = new GoBackCommand();
}
