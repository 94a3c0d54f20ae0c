/*
 * Returns the serializer held in AnySerializer.cachedSerializer, cast to KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) AnySerializer.cachedSerializer.getValue();
    }
}
