// Stand-in for protobuf-lite's UnknownFieldSetLite (the fields a message read but does not know), under a short name the compiled code uses; UnknownFieldSet is the same class under its readable name.
package unnamed;

import java.util.Arrays;

public final class u59 {
    /** The shared empty set that messages start with; it is never changed. */
    static final u59 EMPTY = new u59(0, new int[0], new Object[0], false);

    /** count: how many fields are held. */
    public int a;
    /** tags: the wire tag of each field. */
    public int[] b;
    /** objects: the value of each field. */
    public Object[] c;
    /** memoizedSerializedSize; -1 until computed. */
    public int d = -1;
    /** isMutable. */
    public boolean e;

    private u59(int count, int[] tags, Object[] objects, boolean mutable) {
        a = count;
        b = tags;
        c = objects;
        e = mutable;
    }

    /** A new, changeable set holding first's fields, then second's. */
    static u59 mutableCopyOf(u59 first, u59 second) {
        int count = first.a + second.a;
        int[] tags = Arrays.copyOf(first.b, count);
        System.arraycopy(second.b, 0, tags, first.a, second.a);
        Object[] objects = Arrays.copyOf(first.c, count);
        System.arraycopy(second.c, 0, objects, first.a, second.a);
        return new u59(count, tags, objects, true);
    }

    /** A new, empty, changeable set. */
    static u59 create() {
        return new u59(0, new int[8], new Object[8], true);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof u59)) {
            return false;
        }
        u59 set = (u59) other;
        return set.a == a && Arrays.equals(Arrays.copyOf(set.b, a), Arrays.copyOf(b, a))
                && Arrays.deepEquals(Arrays.copyOf(set.c, a), Arrays.copyOf(c, a));
    }

    @Override
    public int hashCode() {
        return 31 * (31 * a + Arrays.hashCode(Arrays.copyOf(b, a))) + Arrays.deepHashCode(Arrays.copyOf(c, a));
    }
}
