/*
 * Encodes a MetricsHolder by writing its storageMetrics value under a single field descriptor. The
 * descriptor is named storageMetrics, has tag 1, and is built once in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class StorageMetricsEncoder implements ValueEncoder {
    public static final StorageMetricsEncoder INSTANCE;
    public static final FieldInfo DESCRIPTOR;
    @Override
    public final void encode(Object object, Object object2) throws IOException {
        MetricsHolder metrics = (MetricsHolder)object;
        ValueWriter valueWriter = (ValueWriter)object2;
        // object must be a MetricsHolder and object2 a ValueWriter, or the casts throw a
        // ClassCastException.
        valueWriter.add(DESCRIPTOR, metrics.storageMetrics);
    }
    static {
        INSTANCE = new StorageMetricsEncoder();
        Storage storage = FieldInfo.builder("storageMetrics");
        FieldTag fieldTag = new FieldTag();
        fieldTag.tag = 1;
        // The fence orders the tag write before the FieldTag is attached to the builder.
        VarHandle.storeStoreFence();
        storage.withProperty(fieldTag);
        DESCRIPTOR = storage.build();
    }
}
