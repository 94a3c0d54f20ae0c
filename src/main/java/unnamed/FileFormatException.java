/*
 * Checked IOException subtype for malformed file content, with a message and an optional cause.
 */
package unnamed;

import java.io.IOException;

public class FileFormatException extends IOException {
    public FileFormatException(String str) {
        super(str);
    }

    public FileFormatException(String str, Throwable th) {
        super(str, th);
    }
}
