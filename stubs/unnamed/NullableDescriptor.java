// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (the descriptor of a nullable type), under the name the compiled code uses.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** The original descriptor, marked nullable; its name gets a "?". */
public final class NullableDescriptor implements SerialDescriptor {
    /**
     * Unlike kotlinx.serialization's SerialDescriptorForNullable, which treats two wrappers of the
     * same original as equal, this stub does not override equals or hashCode, so each wrapper
     * equals only itself.
     */
    public final SerialDescriptor original;

    public NullableDescriptor(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "?";
    }

    @Override
    public SerialKind getKind() {
        return original.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public int getElementsCount() {
        return original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original.isElementOptional(index);
    }
}
