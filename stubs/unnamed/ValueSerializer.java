// Stand-in for a name under which the compiled code merged DataStore's Serializer (readFrom/writeTo of the stored file) and kotlinx.serialization's SerializationStrategy.
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * A DataStore serializer implements only readFrom and writeTo; the SerializationStrategy members are
 * for kotlinx serializers and refuse to run on a DataStore serializer.
 */
public interface ValueSerializer extends SerializationStrategy<Object> {
    Object readFrom(FileInputStream stream) throws IOException;

    void writeTo(Object value, OutputSink output) throws IOException;

    @Override
    default SerialDescriptor getDescriptor() {
        throw new UnsupportedOperationException(getClass().getName() + " is a DataStore serializer");
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is a DataStore serializer");
    }
}
