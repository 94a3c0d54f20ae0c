// Stand-in for a Compose WebView library's navigator event (Reload), under the name the compiled code uses.
package unnamed;

/** Reload the page. */
public final class ReloadCommand extends NavigationCommand {
    public static final ReloadCommand INSTANCE = new ReloadCommand();
}
