// Stand-in for a Compose WebView library's navigator event (NavigationEvent), under the name the compiled code uses.
package unnamed;

/** What a web view's navigator asks of it. */
public abstract class NavigationCommand {
}
