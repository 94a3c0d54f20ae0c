// Stand-in for kotlin.uuid's Uuid.random(), under the name the compiled code uses.
package unnamed;

import java.util.UUID;

public final class UuidGenerator {
    private UuidGenerator() {
    }

    /** A new random (version 4) UUID. */
    public static UUID random() {
        return UUID.randomUUID();
    }
}
