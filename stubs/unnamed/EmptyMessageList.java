// Stand-in for protobuf-lite's ProtobufArrayList under another name the compiled code uses (uu9 is the same class); EMPTY is its frozen empty list.
package unnamed;

import java.util.ArrayList;

/** A repeated field's list on an ArrayList; EMPTY is frozen and shared. */
public final class EmptyMessageList extends BaseMessageList {
    public static final EmptyMessageList EMPTY = new EmptyMessageList(new ArrayList<>(0));
    private final ArrayList<Object> elements;

    static {
        EMPTY.mutable = false;
    }

    private EmptyMessageList(ArrayList<Object> elements) {
        this.elements = elements;
    }

    @Override
    public MessageList mutableCopyWithCapacity(int capacity) {
        ArrayList<Object> copy = new ArrayList<>(Math.max(capacity, elements.size()));
        copy.addAll(elements);
        return new EmptyMessageList(copy);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        modCount++;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
