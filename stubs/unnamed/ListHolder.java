// Stand-in for kotlinx.serialization's EnumSerializer and ObjectSerializer (merged under one name by the compiled code), handing on to the real ones.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * A serializer of an enum (by its entries) or of an object (its one instance). entries and
 * descriptor are the enum serializer's values and overriding descriptor (null: none); provider is
 * the value a layout caller keeps in the same class.
 */
public final class ListHolder implements KSerializer<Object> {
    public final Object[] entries;
    public final SerialDescriptor descriptor;
    public Object provider;
    private final KSerializer<Object> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListHolder(String serialName, Enum[] values) {
        this.entries = values;
        this.descriptor = null;
        this.delegate = (KSerializer) new EnumSerializer(serialName, values);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ListHolder(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.entries = null;
        this.descriptor = null;
        this.delegate = (KSerializer) new ObjectSerializer(serialName, objectInstance, classAnnotations);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
