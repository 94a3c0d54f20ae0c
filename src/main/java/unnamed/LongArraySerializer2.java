/*
 * A kotlinx serializer for LongArrayValue built on ArraySerializerBase. Decoding fills a growable
 * NativeBuffer one element at a time, encoding walks the array in index order, and empty supplies
 * the zero-length value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer2 extends ArraySerializerBase {
    public static final LongArraySerializer2 INSTANCE = new LongArraySerializer2(LongElementSerializer.INSTANCE);

    public LongArraySerializer2(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object object) {
        // The size is the wrapped array's length.
        return ((LongArrayValue)object).values.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object object) {
        NativeBuffer nativeBuffer = (NativeBuffer)object;
        nativeBuffer.getClass();
        // Each element is decoded under this serializer's descriptor with its own index.
        long value = decoder.elementDecoder(this.descriptor, index).decodeLong();
        // growIfFull makes room before the write at position size, and size then advances by one.
        Builders.growIfFull(nativeBuffer);
        nativeBuffer.buffer[nativeBuffer.size++] = value;
    }

    @Override
    public final Object toBuilder(Object object) {
        long[] values = ((LongArrayValue)object).values;
        NativeBuffer nativeBuffer = new NativeBuffer();
        // The builder starts on the value's array with size equal to its length.
        // ensureCapacity(10) is then requested for later appends.
        nativeBuffer.buffer = values;
        nativeBuffer.size = values.length;
        nativeBuffer.ensureCapacity(10);
        return nativeBuffer;
    }

    @Override
    public final Object empty() {
        long[] values = new long[0];
        LongArrayValue arrayValue = new LongArrayValue();
        arrayValue.values = values;
        // The fence orders the array write before the value is returned.
        VarHandle.storeStoreFence();
        return arrayValue;
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object object, int size) {
        long[] values = ((LongArrayValue)object).values;
        encoder.getClass();
        // Writes values 0 through size - 1, so size must not exceed the array length.
        int i = 0;
        while (i < size) {
            encoder.elementEncoder(this.descriptor, i).encodeLong(values[i]);
            ++i;
        }
    }
}
