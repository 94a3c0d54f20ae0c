/*
 * Supplies the serializer by returning mg4.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

final public class ConfigSerializer {
    final public KSerializer serializer() {
        return mg4.INSTANCE;
    }
}
