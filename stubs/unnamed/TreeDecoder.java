// Stand-in for kotlinx.serialization's AbstractJsonTreeDecoder (a decoder over a JSON tree, reading each element by its tag), under the name the compiled code uses: the members its subclasses override.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class TreeDecoder {
    public final JsonFormat format;
    public final yg4 value;
    /** The polymorphic discriminator's name, or null. */
    public final String label;

    /** The compiled defaults constructor; the mask is not read. */
    protected TreeDecoder(JsonFormat format, yg4 value, String label, int mask) {
        this.format = format;
        this.value = value;
        this.label = label;
    }

    public abstract yg4 getCurrentTreeNode();

    public abstract void finishStructure(SerialDescriptor descriptor);

    public abstract String getElementName(SerialDescriptor descriptor, int index);

    public abstract int nextElementIndex(SerialDescriptor descriptor);

    public abstract yg4 getValueForKey(String tag);

    public abstract yg4 getRootNode();
}
