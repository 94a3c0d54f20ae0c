// Stand-in for kotlinx.serialization's descriptor kinds, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** The kinds that built descriptors take. */
public final class DescriptorKinds {
    public static final SerialKind CLASS_KIND = StructureKind.CLASS.INSTANCE;

    private DescriptorKinds() {
    }
}
