// Stand-in for kotlinx.serialization's SerialDescriptorImpl, under another name the compiled code uses: a BuiltDescriptor.
package unnamed;

import java.util.List;

/** A class descriptor made from the elements a DescriptorBuilder collected, with its kind given as a DescriptorKind. */
public final class DescriptorImpl extends BuiltDescriptor {
    public DescriptorImpl(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(serialName, kind.kind, elementsCount, typeParameters, builder);
    }
}
