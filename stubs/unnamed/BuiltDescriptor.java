// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildClassSerialDescriptor returns),
// under the name the compiled code uses.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A class descriptor made from the elements a DescriptorBuilder collected. */
public class BuiltDescriptor implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    public final List<SerialDescriptor> typeParameters;
    private final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    /**
     * Class annotations are always an empty list in this stub, unlike kotlinx.serialization, which
     * returns the annotations added while building the descriptor.
     */
    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index < 0 ? -3 : index; // CompositeDecoder.UNKNOWN_NAME
    }

    /**
     * Element annotations are also always empty here, while the library returns the annotations
     * that were given to each element.
     */
    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return builder.elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return builder.elementOptionality.get(index);
    }

    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }
}
