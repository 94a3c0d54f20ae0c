// Stand-in for kotlinx.serialization's LongSerializer, under another name the compiled code uses; it hands on to the served serializer.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The serializer of a Long, and its descriptor. */
public final class LongValueSerializer implements KSerializer<Long> {
    private static final KSerializer<Long> SERVED = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final SerialDescriptor DESCRIPTOR = SERVED.getDescriptor();

    private LongValueSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SERVED.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value) {
        SERVED.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder) {
        return SERVED.deserialize(decoder);
    }
}
