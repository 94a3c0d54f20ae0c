// Stand-in for kotlinx.serialization.json's JsonElementSerializer, under its short compiled name; hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Serializes any JSON element; a is the shared instance. */
public final class ch4 implements ho7 {
    public static final ch4 a = new ch4();
    private final KSerializer<JsonElement> delegate = JsonElement.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, (JsonElement) value);
    }
}
