// Stand-in for kotlinx.serialization's PrimitiveArraySerializer (a primitive array written as a list of its elements), under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes an array as a collection of its elements and reads one back into a builder; subclasses
 * give the size, the builder, and one element's read and write.
 */
public abstract class PrimitiveArrayCodec implements KSerializer<Object> {
    public final SerialDescriptor descriptor;

    public PrimitiveArrayCodec(KSerializer elementSerializer) {
        this.descriptor = BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor();
    }

    public abstract int getSize(Object array);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(ElementEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = getSize(value);
        CompositeEncoder structure = encoder.beginCollection(descriptor, size);
        writeContent(new ElementEncoder(structure), value, size);
        structure.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ArrayBufferBase builder = (ArrayBufferBase) toBuilder(empty());
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        ElementDecoder elements = new ElementDecoder(structure);
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            readElement(elements, index, builder);
        }
        structure.endStructure(descriptor);
        return builder.build();
    }
}
