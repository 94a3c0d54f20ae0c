/*
 * Wraps each source made by the inner factory in an OffsetSource that carries version as its
 * offset. Equality and hashing use the same two fields.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ValueHolderFactory implements ValueSourceFactory {
    public long version;
    public ScaleMapper factory;

    @Override
    public final ValueSource create(SwapHolder context) {
        ValueSource sourceValue =
            factory.create(context);
        long requestedVersion = version;

        ValueSource delegate =
            sourceValue;
        OffsetSource versioned =
            new OffsetSource();
        versioned.source =
            (eb9) delegate;
        versioned.offset =
            requestedVersion;

        // Orders the writes of source and offset before the new object is returned.
        VarHandle.storeStoreFence();

        return versioned;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ValueHolderFactory)) return false;

        ValueHolderFactory otherFactory =
            (ValueHolderFactory) other;
        if (otherFactory.version != version) return false;

        return EncoderBase.objectEquals(otherFactory.factory, factory);
    }

    @Override
    public final int hashCode() {
        ScaleMapper mapper =
            factory;
        int hashOfFactory = mapper.hashCode();
        // Uses the same fields as equals, so equal factories hash alike. For example, inner hash 1
        // and version 2 give 33.
        return hashOfFactory * 31 + Long.hashCode(version);
    }

}
