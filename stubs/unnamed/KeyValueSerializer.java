// Stand-in for kotlinx.serialization's map serializers (HashMapSerializer, LinkedHashMapSerializer), under the name the compiled code uses.
package unnamed;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a map as a JSON object, keys and values each through their own serializer. */
public class KeyValueSerializer implements KSerializer<Map<Object, Object>> {
    private final KSerializer<Map<Object, Object>> delegate;

    /** kind tells the map flavour the compiled code asked for; both read and write the same JSON. */
    @SuppressWarnings("unchecked")
    public KeyValueSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.delegate = BuiltinSerializersKt.MapSerializer((KSerializer<Object>) keySerializer, (KSerializer<Object>) valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Map<Object, Object> value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Map<Object, Object> deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
