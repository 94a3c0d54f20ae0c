/*
 * IOException wrapping a cause; getMessage returns the message field, null until assigned.
 */
package unnamed;

import java.io.IOException;

public final class DetailedIOException extends IOException {
    public String message;

    public DetailedIOException(final Throwable t) {
        super(t);
    }

    @Override
    public String getMessage() {
        return this.message;
    }
}
