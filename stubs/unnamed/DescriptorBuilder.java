// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (what buildClassSerialDescriptor fills),
// under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Collects the elements of a class descriptor: names, descriptors and which are optional. Merged: also a fixed-text format piece (label, build). */
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    // kotlinx-datetime's PlainStringFormatStructure is merged into this name (ChainedPipeline): a
    // format piece that is one fixed text, built with no serial name.
    /** The fixed text. */
    public String label;

    public DescriptorBuilder() {
        this.serialName = null;
    }

    /** The parser of the fixed text: one step that expects it. */
    public FormatDescriptor build() {
        TokenMatcher step = new TokenMatcher();
        step.expected = label;
        return new FormatDescriptor(java.util.Collections.singletonList(step), java.util.Collections.emptyList());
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
