// Stand-in for protobuf-lite's ProtobufArrayList: a list of messages for a repeated message field.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class uu9 extends ps9 implements xt9, ProtoList {
    /** The shared empty list; it never changes. */
    public static final uu9 z = new uu9(new ArrayList<>());

    static {
        z.makeImmutable();
    }

    private final List<Object> elements;

    uu9(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public MessageList mutableCopyWithCapacity(int capacity) {
        return mutableCopyOf(this);
    }

    /** A changeable copy of the list. */
    static uu9 mutableCopyOf(List<?> source) {
        return new uu9(new ArrayList<>(source));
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
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }
}
