/*
 * Serializes jg4 values as a collection whose elements are each handled by ch4.a. deserialize
 * reads a List through mu and wraps it in a new jg4. serialize opens a collection sized to the
 * value, writes each element at its index and closes the structure.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ElementArraySerializer implements KSerializer {
    public static final ElementArraySerializer INSTANCE = new ElementArraySerializer();
    public static final lg4 DESCRIPTOR = lg4.b;

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        decoder.getClass();
        sm9.u(decoder);
        final ch4 elementSerializer = ch4.a;
        // The decoded list becomes the wrapper's contents directly.
        final List list = (List) new mu(elementSerializer, 0).e(decoder);
        list.getClass();
        final jg4 array = new jg4();
        array.v = list;
        return array;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        final Collection array = (jg4) value;
        encoder.getClass();
        array.getClass();
        sm9.v(encoder);
        final ho7 elementSerializer = ch4.a;
        // The collection descriptor wraps the element descriptor; requireNonNull throws if the
        // element serializer reports no descriptor.
        final gu descriptor = new gu(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
        final int size = array.size();
        // The size is declared up front, so the loop below must write exactly that many elements.
        final kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginCollection(descriptor, size);
        final Iterator iterator = array.iterator();
        // The count comes from size(), not from hasNext(), so the iterator must yield at least
        // that many elements or next() throws.
        for (int i = 0; i < size; ++i) {
            composite.encodeSerializableElement(descriptor, i, elementSerializer, iterator.next());
        }
        // Closes the collection opened by beginCollection; without it the encoded output is left
        // unterminated.
        composite.endStructure(descriptor);
    }
}
