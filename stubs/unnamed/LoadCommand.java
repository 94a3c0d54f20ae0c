// Stand-in for a Compose WebView library's content to load (WebContent), under the name the compiled code uses.
package unnamed;

/** What a web view is told to load: a URL or HTML. */
public abstract class LoadCommand {
}
