// Stand-in for DataStore's CorruptionException, under the short name the compiled code uses.
package unnamed;

import java.io.IOException;

/** Stored data could not be read because it is corrupt. */
public class ub1 extends IOException {
    public ub1(String message, Throwable cause) {
        super(message, cause);
    }
}
