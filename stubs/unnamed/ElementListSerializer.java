// Stand-in for kotlinx.serialization's list serializer, under another name the compiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;

/** The name some serializer factories use for {@link CollectionSerializer2}. */
public final class ElementListSerializer extends CollectionSerializer2 {
    public ElementListSerializer(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
