// Stand-in for kotlinx.serialization's SerialDescriptor, under the name the compiled code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** A serial descriptor read through the name the compiled code uses for its element lookup. */
public interface ClassDescriptor extends SerialDescriptor {
    default SerialDescriptor elementDescriptor(int index) {
        return getElementDescriptor(index);
    }
}
