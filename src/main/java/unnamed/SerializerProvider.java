/*
 * Returns the serializer held in SerializedType.cachedSerializer, read through getValue and cast
 * to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    public final KSerializer serializer() {
        Object value = SerializedType.cachedSerializer.getValue();
        return (KSerializer )value;
    }
}
