// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (grows an array while a decoder reads it), under the name the compiled code uses.
package unnamed;

/** Collects the elements of a primitive array: ensureCapacity grows it, build gives the result. */
public abstract class ArrayBuilderBase {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getSize();
}
