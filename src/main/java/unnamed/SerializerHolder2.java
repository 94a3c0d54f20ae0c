package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        // The serializer is created on the first call and the same instance is returned after
        // that.
        return (KSerializer) VetAnalysisPcgAlphaSerializer.lazySerializer.getValue();
    }
}
