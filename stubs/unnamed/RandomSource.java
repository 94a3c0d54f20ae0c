// Stand-in for the secure random source of kotlin.uuid's Uuid.random(), under the name the compiled code uses.
package unnamed;

import java.security.SecureRandom;

/** The shared secure random generator. */
public final class RandomSource {
    public static final SecureRandom random = new SecureRandom();

    private RandomSource() {
    }
}
