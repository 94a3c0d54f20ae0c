// Stand-in for kotlinx.serialization's ArrayListClassDesc (the descriptor of a list), under its short compiled name.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Describes a list of elements of one descriptor; kind is the merged kind number. */
public class gu implements SerialDescriptor {
    private final SerialDescriptor delegate;
    public final int kind;

    /**
     * No equals is overridden, so two of these over one element differ unless they are the same
     * object, unlike the library's list descriptor, which compares element and serial name.
     */
    public gu(SerialDescriptor elementDescriptor, int kind) {
        this.delegate = SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
        this.kind = kind;
    }

    @Override
    public String getSerialName() {
        return delegate.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }
}
