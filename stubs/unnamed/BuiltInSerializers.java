// Stand-in for kotlinx.serialization's String serializer, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Serializes a string as itself. */
public final class BuiltInSerializers implements KSerializer<String> {
    public static final BuiltInSerializers INSTANCE = new BuiltInSerializers();
    public static final BuiltInSerializers STRING = INSTANCE;

    private BuiltInSerializers() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
