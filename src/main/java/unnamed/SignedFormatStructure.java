/*
 * Format structure that pairs a signer's delegate with a "sign" text part. Its descriptor is the
 * sign part followed by the delegate's own descriptor, and its equality and hash depend only on
 * signer.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Set;

public final class SignedFormatStructure implements FormatStructureProvider {
    public Signer signer;
    public Set fields;

    @Override
    public final FormatConfig createFormat() {
        // The delegate's createFormat is called, but a new empty FormatConfig is returned instead
        // of its result.
        signer.delegate.createFormat();
        return new FormatConfig();
    }

    @Override
    public final FormatDescriptor buildDescriptor() {
        // Slot 0 gets a single text part labelled "sign for " plus the fields set, whose getter is
        // a BoundLambda mode 17 bound to this. Slot 1 gets the delegate's descriptor, and the two
        // are concatenated in that order.
        FormatDescriptor[] descriptors = new FormatDescriptor[2];
        BoundLambda signGetter = new BoundLambda(17);
        signGetter.first = this;
        VarHandle.storeStoreFence();
        String label = "sign for " + fields;
        TextPart part = new TextPart();
        part.getter = signGetter;
        part.label = label;
        VarHandle.storeStoreFence();
        List parts = CommonHelpers.singletonList(part);
        EmptyItems empty = EmptyItems.instance;
        descriptors[0] = new FormatDescriptor(parts, empty);
        descriptors[1] = signer.delegate.buildDescriptor();
        return ResourceHelpers.concatDescriptors(CommonHelpers.listOf(descriptors));
    }

    @Override
    public final boolean equals(Object o) {
        // fields is ignored, so two instances with equal signers are equal whatever their field
        // sets.
        return o instanceof SignedFormatStructure && signer.equals(((SignedFormatStructure) o).signer);
    }

    @Override
    public final int hashCode() {
        int result = signer.hashCode() * 31;
        // Adds Boolean.hashCode(true), which is 1231, to 31 times the signer's hash.
        return Boolean.hashCode(true) + result;
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + signer + ")";
    }
}
