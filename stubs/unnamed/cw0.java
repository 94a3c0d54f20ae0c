// Stand-in for a Kotlin runtime failure helper, under the short name the compiled code uses.
package unnamed;

import java.util.NoSuchElementException;

/** c: the failure of a terminal flow operator that found no element. */
public final class cw0 {
    private cw0() {
    }

    public static void c(String message) {
        throw new NoSuchElementException(message);
    }
}
