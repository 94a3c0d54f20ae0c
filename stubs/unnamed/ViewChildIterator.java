// Stand-in for AndroidX Core's iterator over a ViewGroup's children, under the name the compiled code uses.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

/** Walks a ViewGroup's direct children in order; remove takes the last returned child out of the group. */
public final class ViewChildIterator implements Iterator<View> {
    private final ViewGroup group;
    private int index;

    public ViewChildIterator(ViewGroup group) {
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
