// Stand-in for a Compose WebView library's HTML content (WebContent.Data), under the name the compiled code uses.
package unnamed;

/** Load an HTML document given as text. */
public final class LoadHtmlCommand extends LoadCommand {
    public final String html;

    public LoadHtmlCommand(String html) {
        this.html = html;
    }
}
