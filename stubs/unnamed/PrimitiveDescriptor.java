// Stand-in for kotlinx.serialization's SerialDescriptor as the type of a serializer's descriptor field, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface PrimitiveDescriptor extends SerialDescriptor {
}
