/*
 * Closeable writer of typed values, each tagged with an int; writeDouble takes the tag second.
 */
package unnamed;

import java.io.Closeable;

public interface ValueWriter2 extends Closeable {
    void writeDouble(double d, int i);

    void writeNull(int i);

    void writeString(int i, String str);

    void writeLong(int i, long j);

    void writeBytes(int i, byte[] bArr);
}
