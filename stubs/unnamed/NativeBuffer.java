// Stand-in for kotlinx.serialization's ULongArrayBuilder (a growing buffer of unsigned longs while an array is read), under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

public final class NativeBuffer {
    public long[] buffer;
    /** How many values buffer holds. */
    public int size;

    public final void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    /** The values read, as the array. */
    public final LongArrayValue build() {
        LongArrayValue value = new LongArrayValue();
        value.values = Arrays.copyOf(buffer, size);
        return value;
    }
}
