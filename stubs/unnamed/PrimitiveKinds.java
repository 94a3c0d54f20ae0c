// Stand-in for kotlinx.serialization's PrimitiveKind constants, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** The primitive kinds; the values are kotlinx.serialization's own. */
public final class PrimitiveKinds {
    public static final PrimitiveKind INT = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
