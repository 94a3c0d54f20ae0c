// Stand-in for kotlinx-serialization's DeserializationStrategy as its internal decoders take it, under the short name the compiled code uses.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** A deserializer of the real library, as the lazy sequence decoder hands it on. */
public final class u12 {
    public final DeserializationStrategy strategy;

    public u12(DeserializationStrategy strategy) {
        this.strategy = strategy;
    }

    public SerialDescriptor getDescriptor() {
        return strategy.getDescriptor();
    }
}
