// Stand-in for Kotlin's AbstractList as the compiled code extends it, with its size under the name elementCount (AbstractListBase is the same class).
package unnamed;

/** A read-only list whose size is elementCount. */
public abstract class ListBase extends AbstractListBase {
    public ListBase(int kind) {
        super(kind);
    }

    /** The form RandomAccessBase calls: a list that may not change (the flag is false there). */
    protected ListBase(boolean mutable) {
        super(0);
    }

    public abstract int elementCount();

    @Override
    public int size() {
        return elementCount();
    }
}
