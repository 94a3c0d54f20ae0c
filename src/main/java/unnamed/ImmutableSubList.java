/*
 * Read-only window of `size` elements over another FrozenList, starting `offset` elements into it.
 * It shares the source's backing array rather than copying. Each index is checked against this
 * view's size, then shifted by offset into the source. Sublists of this view are requested from
 * the source with shifted bounds.
 */
package unnamed;

import java.util.Iterator;
import java.util.ListIterator;

public final class ImmutableSubList extends FrozenList {
    public final FrozenList source;
    public final transient int offset;
    public final transient int size;

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final boolean isView() {
        return true;
    }

    public ImmutableSubList(FrozenList source, int offset, int size) {
        this.source = source;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final int endIndex() {
        // Absolute end position: the source's start plus offset plus size. For example, source
        // start 2, offset 3 and size 4 give 9.
        return this.source.startIndex() + this.offset + this.size;
    }

    @Override
    public final FrozenList subList(int fromIndex, int toIndex) {
        // Bounds are validated against this view's size, not the source's, and only then shifted
        // by offset.
        BitMath.checkRange(fromIndex, toIndex, this.size);
        int offset = this.offset;
        return this.source.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final int startIndex() {
        return this.source.startIndex() + this.offset;
    }

    @Override
    public final Object get(int index) {
        BitMath.checkIndex(index, this.size);
        // Index 0 of the view maps to source index `offset`.
        return this.source.get(index + this.offset);
    }
}
