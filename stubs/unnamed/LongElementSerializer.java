// Stand-in for kotlinx.serialization's ULongSerializer under the name ULongArraySerializer's compiled form uses; INSTANCE is ULongSerializer's.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongElementSerializer {
    public static final KSerializer INSTANCE = ULongSerializer.INSTANCE;

    private LongElementSerializer() {
    }
}
