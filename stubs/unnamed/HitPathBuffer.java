// Stand-in for androidx.collection's LongSparseArray of pointer changes, under the name the compiled code uses.
package unnamed;

/** Pointer changes by pointer id. */
public final class HitPathBuffer extends android.util.LongSparseArray<Object> {
    public HitPathBuffer(int capacity) {
        super(capacity);
    }
}
