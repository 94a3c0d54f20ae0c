// Stand-in for protobuf-lite's UnknownFieldSetLite (the fields a message read but does not know), under the readable name the compiled code uses; u59 is the same class under its short name.
package unnamed;

import java.util.Arrays;

public final class UnknownFieldSet {
    /** The shared empty set that messages start with; it is never changed. */
    public static final UnknownFieldSet EMPTY = new UnknownFieldSet(0, new int[0], new Object[0], false);

    public int count;
    /** The wire tag of each field. */
    public int[] tags;
    /** The value of each field. */
    public Object[] objects;
    /** -1 until computed. */
    public int memoizedSerializedSize = -1;
    public boolean isMutable;

    private UnknownFieldSet(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.isMutable = mutable;
    }

    /** A new, empty, changeable set. */
    public static UnknownFieldSet create() {
        return new UnknownFieldSet(0, new int[8], new Object[8], true);
    }

    /** A new, changeable set holding first's fields, then second's. */
    static UnknownFieldSet mutableCopyOf(UnknownFieldSet first, UnknownFieldSet second) {
        int total = first.count + second.count;
        int[] allTags = Arrays.copyOf(first.tags, total);
        System.arraycopy(second.tags, 0, allTags, first.count, second.count);
        Object[] allObjects = Arrays.copyOf(first.objects, total);
        System.arraycopy(second.objects, 0, allObjects, first.count, second.count);
        return new UnknownFieldSet(total, allTags, allObjects, true);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof UnknownFieldSet)) {
            return false;
        }
        UnknownFieldSet set = (UnknownFieldSet) other;
        return set.count == count && Arrays.equals(Arrays.copyOf(set.tags, count), Arrays.copyOf(tags, count))
                && Arrays.deepEquals(Arrays.copyOf(set.objects, count), Arrays.copyOf(objects, count));
    }

    @Override
    public int hashCode() {
        return 31 * (31 * count + Arrays.hashCode(Arrays.copyOf(tags, count))) + Arrays.deepHashCode(Arrays.copyOf(objects, count));
    }
}
