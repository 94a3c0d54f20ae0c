// Stand-in for Guava's ImmutableList.Builder, under the name the compiled code uses; hands on to Guava's builder.
package unnamed;

import com.google.common.collect.ImmutableList;

/** Collects elements, then builds an ArrayImmutableSequence of them. */
public final class ImmutableSequenceBuilder {
    private final ImmutableList.Builder<Object> items = ImmutableList.builder();

    public ImmutableSequenceBuilder add(Object element) {
        items.add(element);
        return this;
    }

    public ArrayImmutableSequence build() {
        return new ArrayImmutableSequence(items.build().toArray());
    }
}
