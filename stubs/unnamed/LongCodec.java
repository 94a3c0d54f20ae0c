// Stand-in for kotlinx.serialization's LongSerializer, under the name the compiled code uses; it is the served serializer.
package unnamed;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializer of a Long. */
public final class LongCodec {
    private LongCodec() {
    }

    public static final KSerializer<Long> INSTANCE = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
}
