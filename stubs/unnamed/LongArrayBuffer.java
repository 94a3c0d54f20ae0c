// Stand-in for kotlinx.serialization's LongArrayBuilder, under the name the compiled code uses.
package unnamed;

import java.util.Arrays;

/** A long array being filled. */
public final class LongArrayBuffer extends ArrayBufferBase {
    public long[] values;

    @Override
    public void ensureCapacity(int capacity) {
        if (values.length < capacity) {
            values = Arrays.copyOf(values, Math.max(capacity, values.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(values, position);
    }
}
