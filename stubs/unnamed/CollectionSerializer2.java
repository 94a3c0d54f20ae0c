// Stand-in for kotlinx.serialization's list serializer (ArrayListSerializer), under the name the compiled code uses.
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a list as a JSON array of its elements, each through the element serializer. */
public class CollectionSerializer2 implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> delegate;

    @SuppressWarnings("unchecked")
    public CollectionSerializer2(KSerializer elementSerializer, int kind) {
        this.delegate = BuiltinSerializersKt.ListSerializer((KSerializer<Object>) elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List<Object> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public List<Object> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
