// Stand-in for kotlinx.serialization's ArrayListSerializer, under its short compiled name (CollectionSerializer2 is the same class).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

/** A list serializer; e reads a list. */
public final class mu extends CollectionSerializer2 {
    public mu(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }

    public Object e(Decoder decoder) {
        return deserialize(decoder);
    }
}
