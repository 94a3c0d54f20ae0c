// Stand-in for a Compose WebView library's WebViewNavigator, under the name the compiled code uses.
package unnamed;

/** The navigator a web view content is handed; nothing is loaded here, so it holds nothing. */
public class ContentController {
}
