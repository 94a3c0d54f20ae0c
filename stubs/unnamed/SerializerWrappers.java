// Stand-in for kotlinx.serialization's builtins (KSerializer.nullable), under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The nullable form of a serializer, from kotlinx.serialization. */
public final class SerializerWrappers {
    private SerializerWrappers() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
