/*
 * List iterator whose mode decides what items holds. In mode 0 it is an Object array read at the
 * cursor, and in any other mode it is a single value returned at every position.
 */
package unnamed;

public final class ValueListIterator extends IndexedListIterator {
    public final int mode;
    public Object items;

    public ValueListIterator(int start, int end, int mode) {
        super(start, end, 1);
        this.mode = mode;
    }

    @Override
    public final Object next() {
        Object element;
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    // Reads at the current index, then advances, so the next call sees the
                    // following slot.
                    element = ((Object[]) this.items)[index++];
                } else {
                    // Past the end, ErrorLog.n is called, and if it returns, null is the result.
                    ErrorLog.n();
                    element = null;
                }
                break;
            default:
                if (hasNext()) {
                    // Only the cursor moves, so with a range of three positions, next yields the
                    // same items object three times.
                    index++;
                    element = this.items;
                } else {
                    ErrorLog.n();
                    element = null;
                }
                break;
        }
        return element;
    }

    @Override
    public final Object previous() {
        Object element;
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    // Steps back before reading, mirroring next, so next followed by previous
                    // returns the same element.
                    element = ((Object[]) this.items)[--index];
                } else {
                    ErrorLog.n();
                    element = null;
                }
                break;
            default:
                if (hasPrevious()) {
                    index--;
                    element = this.items;
                } else {
                    ErrorLog.n();
                    element = null;
                }
                break;
        }
        return element;
    }
}
