// Stand-in for Guava's empty ImmutableList, under the name the compiled code uses.
package unnamed;

/** The list with no elements. */
public final class EmptySeq extends FrozenList {
    @Override
    public boolean isView() {
        return false;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index + ", size 0");
    }
}
