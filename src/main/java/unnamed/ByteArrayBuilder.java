/*
 * Growable byte buffer whose build returns a ByteArrayHolder of exactly the bytes written.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilderBase {

    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        // Copied, so the holder never shares the growable buffer.
        byte[] bytes = Arrays.copyOf(buffer, size);
        ByteArrayHolder holder = new ByteArrayHolder();
        holder.bytes = bytes;
        VarHandle.storeStoreFence();
        return holder;
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;
        if (current.length < i) {
            // Grows to at least double: length 8 asked for 10 becomes 16, asked for 20 becomes 20.
            int doubled = current.length * 2;
            if (i < doubled) {
                i = doubled;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
