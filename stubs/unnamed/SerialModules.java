// Stand-in for kotlinx.serialization's EmptySerializersModule, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** The module with no contextual or polymorphic serializers. */
public final class SerialModules {
    public static final SerializersModule DEFAULT = SerializersModuleKt.getEmptySerializersModule();

    private SerialModules() {
    }
}
