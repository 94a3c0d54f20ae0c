// Stand-in for Compose UI's UriHandler, under another name the compiled code uses (see UriHandler).
package unnamed;

/** The URI handler a menu opens its links with. */
public interface MenuHandler extends UriHandler {
}
