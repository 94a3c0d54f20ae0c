// Stand-in for Gson's MalformedJsonException: the reader met text that is not JSON.
package unnamed;

import java.io.IOException;

public final class MalformedInputError extends IOException {
    public MalformedInputError(String message) {
        super(message);
    }
}
