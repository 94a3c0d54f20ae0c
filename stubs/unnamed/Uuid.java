// Stand-in for Kotlin's Uuid (the 128-bit UUID type Kable reports), under the name the compiled code uses.
package unnamed;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * A 128-bit UUID held as its two 64-bit halves; it prints in the standard lower-case dashed form.
 */
public class Uuid {
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    /** Parses the dashed 36-character form, in either case. */
    public static Uuid fromString(String uuid) {
        if (uuid.length() != 36) {
            throw new IllegalArgumentException("Expected a 36-character UUID string: " + uuid);
        }
        UUID parsed = UUID.fromString(uuid);
        return of(parsed.getMostSignificantBits(), parsed.getLeastSignificantBits());
    }

    /** Reads 16 bytes, most significant first. */
    public static Uuid fromBytes(byte[] bytes) {
        if (bytes.length != 16) {
            throw new IllegalArgumentException("Expected 16 bytes, got " + bytes.length);
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return of(buffer.getLong(), buffer.getLong());
    }

    public static Uuid of(long mostSignificantBits, long leastSignificantBits) {
        if (mostSignificantBits == 0L && leastSignificantBits == 0L) {
            return NIL;
        }
        return new Uuid(mostSignificantBits, leastSignificantBits);
    }

    public UUID toJavaUuid() {
        return new UUID(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uuid)) {
            return false;
        }
        Uuid that = (Uuid) other;
        return mostSignificantBits == that.mostSignificantBits && leastSignificantBits == that.leastSignificantBits;
    }

    @Override
    public int hashCode() {
        long bits = mostSignificantBits ^ leastSignificantBits;
        return (int) (bits >> 32) ^ (int) bits;
    }

    @Override
    public String toString() {
        return toJavaUuid().toString();
    }
}
