// Stand-in for kotlinx.serialization's Json name-lookup checks (decodeCaseInsensitive), under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** Whether names of descriptor are looked up ignoring case. */
public final class JsonCompatibility {
    private JsonCompatibility() {
    }

    public static boolean checkNames(JsonConfig json, SerialDescriptor descriptor) {
        return json.decodeEnumsCaseInsensitive && descriptor.getKind() == SerialKind.ENUM.INSTANCE;
    }
}
