/*
 * Encodes and decodes long arrays for PrimitiveArrayCodec. Decoding goes through a growable
 * LongArrayBuffer, with toBuilder seeding it from an existing array and readElement appending one
 * decoded long at each index, while encoding writes the first size elements against the shared
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends PrimitiveArrayCodec {
    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongCodec.INSTANCE);

    @Override
    public final int getSize(Object obj) {
        long[] array = (long[]) obj;
        // The getClass calls throw NullPointerException when their argument is null.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object obj) {
        LongArrayBuffer buffer = (LongArrayBuffer) obj;
        buffer.getClass();
        long value = decoder.decodeLong(descriptor, index);
        // Capacity is ensured before the write, and then the value is stored at position, which
        // advances by one.
        ArrayBufferBase.ensureDefaultCapacity(buffer);
        buffer.values[buffer.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        array.getClass();
        LongArrayBuffer buffer = new LongArrayBuffer();
        // The buffer starts with the given array as its backing store and its position at the end,
        // so new elements append after the existing ones.
        buffer.values = array;
        buffer.position = array.length;
        buffer.ensureCapacity(10);
        return buffer;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object obj, int size) {
        long[] array = (long[]) obj;
        encoder.getClass();
        array.getClass();
        // size must not exceed array.length, otherwise indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < size; index++) {
            encoder.encodeLong(descriptor, index, array[index]);
        }
    }

    public LongArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
