// Stand-in for kotlinx.serialization's Float serializer, under the short name the compiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;

/** Reads and writes a Float through kotlinx.serialization's own serializer. */
public final class gv7 implements KSerializer<Float> {
    public static final gv7 a = new gv7();

    private gv7() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return FloatSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Float value) {
        FloatSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Float deserialize(Decoder decoder) {
        return FloatSerializer.INSTANCE.deserialize(decoder);
    }
}
