// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (what buildClassSerialDescriptor fills),
// under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Collects the elements of a class descriptor: names, descriptors and which are optional. */
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void addElement(String elementName, SerialDescriptor descriptor, boolean isOptional) {
        if (elementNames.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementOptionality.add(isOptional);
    }

    public void element(String elementName, SerialDescriptor descriptor, boolean isOptional) {
        addElement(elementName, descriptor, isOptional);
    }
}
