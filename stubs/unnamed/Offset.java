// Stand-in for Compose UI's UriHandler (opens a link's address), under the name the compiled code uses.
package unnamed;

/** Opens an address; where no handler is provided, none is read (see LocalViewConfiguration). */
public interface Offset {
    void openUri(String uri);
}
