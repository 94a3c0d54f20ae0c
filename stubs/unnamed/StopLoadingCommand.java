// Stand-in for a Compose WebView library's navigator event (StopLoading), under the name the compiled code uses.
package unnamed;

/** Stop loading the page. */
public final class StopLoadingCommand extends NavigationCommand {
    public static final StopLoadingCommand INSTANCE = new StopLoadingCommand();
}
