// Stand-in for Compose UI's UriHandler, under one of the names the compiled code uses.
package unnamed;

/** Opens a URI (a web page, a mailto: link) with the platform. */
public interface UriHandler {
    void openUri(String uri);
}
