/*
 * Collects the elements of a serial descriptor named serialName into four parallel lists, filled
 * in the order element is called. Index i in names, descriptors, annotations and optionality
 * describes the same element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialElementsBuilder {
    public final String serialName;
    public List annotations;
    public final ArrayList elementNames;
    public final HashSet uniqueNames;
    public final ArrayList elementDescriptors;
    public final ArrayList elementAnnotations;
    public final ArrayList elementOptionality;

    public SerialElementsBuilder(String str) {
        this.serialName = str;
        this.annotations = EmptyListHolder.INSTANCE;
        this.elementNames = new ArrayList();
        this.uniqueNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementAnnotations = new ArrayList();
        this.elementOptionality = new ArrayList();
    }

    public final void element(String str, SerialDescriptor serialDescriptor, boolean z) {
        // Null arguments throw here, before anything is stored.
        str.getClass();
        serialDescriptor.getClass();
        // The duplicate check runs before any list is touched, so a rejected name leaves all four
        // lists the same length and unchanged.
        if (!this.uniqueNames.add(str)) {
            throw new IllegalArgumentException(("Element with name '" + str + "' is already registered in " + this.serialName).toString());
        }
        this.elementNames.add(str);
        this.elementDescriptors.add(serialDescriptor);
        // Every element starts with the shared empty annotation list.
        this.elementAnnotations.add(EmptyListHolder.INSTANCE);
        this.elementOptionality.add(Boolean.valueOf(z));
    }
}
