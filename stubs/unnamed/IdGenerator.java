// Stand-in for Media3's playback session id supplier (a merged Supplier with a kind number), under the name the compiled code uses.
package unnamed;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.function.Supplier;

/** Hands out a new random session id on each get. */
public final class IdGenerator implements Supplier<Object> {
    private static final SecureRandom RANDOM = new SecureRandom();

    public final int kind;

    public IdGenerator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        byte[] bytes = new byte[12];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
