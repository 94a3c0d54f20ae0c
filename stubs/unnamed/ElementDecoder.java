// Stand-in for kotlinx.serialization's CompositeDecoder as a primitive array serializer reads elements through it, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Hands each call on to the format's own CompositeDecoder. */
public class ElementDecoder {
    public final CompositeDecoder decoder;

    public ElementDecoder(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeInlineElement. */
    public final Decoder elementDecoder(SerialDescriptor descriptor, int index) {
        return decoder.decodeInlineElement(descriptor, index);
    }

    public long decodeLong(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }
}
