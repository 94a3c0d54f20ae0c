// Stand-in for Media3's HttpDataSource.CleartextNotPermittedException, under the name the compiled code uses.
package unnamed;

import java.io.IOException;

/** Cleartext HTTP was refused by the platform's network security policy. */
public final class CleartextNotPermittedException extends HttpDataSourceException {
    public CleartextNotPermittedException(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
