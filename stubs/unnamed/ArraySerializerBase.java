// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (the base of the primitive and unsigned array serializers), under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * Writes an array as a collection of its elements and reads it back through a builder; a
 * subclass says how to size, copy and fill its own array and builder types.
 */
public abstract class ArraySerializerBase implements KSerializer {
    public final SerialDescriptor descriptor;

    protected ArraySerializerBase(KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        writeContent(new ElementEncoder(composite), value, size);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        ElementDecoder elements = new ElementDecoder(composite);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(descriptor);
            for (int index = 0; index < size; index++) {
                readElement(elements, index, builder);
            }
        } else {
            for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
                readElement(elements, index, builder);
            }
        }
        composite.endStructure(descriptor);
        return ((NativeBuffer) builder).build();
    }
}
