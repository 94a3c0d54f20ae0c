// Stand-in for kotlinx.serialization's serializer lookup by class and type arguments, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/** Hands on to kotlinx.serialization's lookups. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializers of the type arguments; null when one is missing and failOnMissing is false. */
    public static ArrayList serializersFor(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers != null ? new ArrayList(serializers) : null;
    }

    /** The serializer of a generic class built from its type arguments' serializers, or null. */
    public static KSerializer serializerOf(TypeClass type, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull(type, serializers, elementClassifier);
    }
}
