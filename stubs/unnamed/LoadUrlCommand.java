// Stand-in for a Compose WebView library's URL content (WebContent.Url), under the name the compiled code uses.
package unnamed;

/** Load a URL. */
public final class LoadUrlCommand extends LoadCommand {
    public final String url;

    public LoadUrlCommand(String url) {
        this.url = url;
    }
}
