// Stand-in for kotlinx.serialization's SerialKind constants, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** The serial kinds the compiled code compares with. */
public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
