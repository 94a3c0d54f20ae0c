/*
 * IOException that wraps a cause and carries a mutable status code, which defaults to 0.
 */
package unnamed;

import java.io.IOException;

public final class StatusIoException extends IOException {
    public int status;

    public StatusIoException(Throwable th) {
        super(th);
    }
}
