/*
 * Stores a read-only map from String keys to sorted runs of values in one Object array plus an int
 * offset table. Each key's value is a SortedArrayView over its run. The no-argument constructor
 * yields the empty map. The two-map constructor merges two maps in key order and joins the value
 * runs of keys found in both. entryAt returns null past the last key, which ends the merge, and
 * hashCode and toString are cached after the first call.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SortedArrayMap extends AbstractMap {
    public static final EntryComparator COMPARATOR = new EntryComparator(1);
    public final SortedArrayView entries = new SortedArrayView(this, -1);
    public Integer cachedHashCode = null;
    public String cachedString = null;

    // Entry objects first, then the values of every key in key order
    public final Object[] slots;
    // offsets[0] is the key count (where the values begin); offsets[i + 1] is where the values of key i end
    public final int[] offsets;

    /**
     * Both loops walk an empty list and never execute, giving an empty slot array and offsets {0},
     * meaning zero keys.
     */
    public SortedArrayMap() {
        List list = Collections.EMPTY_LIST;
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            ArrayMapChecks.fail();
            throw null;
        }
        int size = list.size();
        Object[] initialSlots = new Object[size];
        Iterator iterator1 = list.iterator();
        if (iterator1.hasNext()) {
            iterator1.next().getClass();
            ArrayMapChecks.fail();
            throw null;
        }
        int[] initialOffsets = {0};
        this.slots = shouldTrim(size, 0) ? Arrays.copyOf(initialSlots, 0) : initialSlots;
        this.offsets = initialOffsets;
    }

    /**
     * Reserves a key slot for every key of both maps. n adds the end of each map's last run, which
     * is that map's whole slot count. size starts as the reserved key count, where values begin,
     * and then serves as the write position for values.
     */
    public SortedArrayMap(SortedArrayMap a, SortedArrayMap b) {
        int firstSize = a.size();
        int size = b.size() + firstSize;
        int n = a.offsets[a.size()] + b.offsets[b.size()];
        int offsetsLength = size + 1;
        Object[] objArr = new Object[n];
        int[] iArr = new int[offsetsLength];
        iArr[0] = size;
        Map.Entry entryA = a.entryAt(0);
        Map.Entry entryB = b.entryAt(0);
        int indexB = 0;
        int indexA = 0;
        int keyIndex = 0;
        merge:
        while (entryA != null || entryB != null) {
            int nextKeyIndex = keyIndex + 1;
            if (entryA != null) {
                if (entryB != null) {
                    int iCompareTo = ((String) entryA.getKey()).compareTo((String) entryB.getKey());
                    if (iCompareTo == 0) {
                        // Same key in both maps: merge their sorted value runs
                        indexB++;
                        indexA++;
                        String str3 = (String) entryA.getKey();
                        objArr[keyIndex] = new AbstractMap.SimpleImmutableEntry<>(str3, new SortedArrayView(this, keyIndex));
                        SortedArrayView view3 = (SortedArrayView) entryA.getValue();
                        SortedArrayView view4 = (SortedArrayView) entryB.getValue();
                        int posA = 0;
                        int posB = 0;
                        // Merges the two sorted value runs. On equal values B's copy is written
                        // and both positions advance, so the value appears once. Example: runs [1,
                        // 3] and [3, 4] write 1, 3, 4.
                        while (true) {
                            int lengthA = view3.end() - view3.start();
                            SortedArrayMap sortedArrayMap = view3.owner;
                            // The merge loop for values only ends here, by recording where this
                            // key's values end and moving to the next keys. The equal-key case
                            // therefore never falls through to the code below.
                            if (posA >= lengthA && posB >= view4.end() - view4.start()) {
                                iArr[nextKeyIndex] = size;
                                entryA = a.entryAt(indexA);
                                entryB = b.entryAt(indexB);
                                keyIndex = nextKeyIndex;
                                continue merge;
                            }
                            int iCompareTo2;
                            if (posA == view3.end() - view3.start()) {
                                iCompareTo2 = 1;
                            } else if (posB == view4.end() - view4.start()) {
                                iCompareTo2 = -1;
                            } else {
                                iCompareTo2 = 0;
                            }
                            if (iCompareTo2 == 0) {
                                Object obj = sortedArrayMap.slots[view3.start() + posA];
                                Object obj2 = view4.owner.slots[view4.start() + posB];
                                iCompareTo2 = ComparatorHolder.VALUE_COMPARATOR.compare(obj, obj2);
                            }
                            Object next;
                            if (iCompareTo2 < 0) {
                                next = sortedArrayMap.slots[view3.start() + posA];
                                posA++;
                            } else {
                                next = view4.owner.slots[view4.start() + posB];
                                posB++;
                                if (iCompareTo2 == 0) {
                                    posA++;
                                }
                            }
                            objArr[size] = next;
                            size++;
                        }
                    }
                    // Equal keys have already continued above, so B is taken here only when its
                    // key is smaller.
                    if (iCompareTo >= 0) {
                        indexB++;
                        size = appendEntry(entryB, keyIndex, size, objArr, iArr);
                        entryB = b.entryAt(indexB);
                    } else {
                        indexA++;
                        size = appendEntry(entryA, keyIndex, size, objArr, iArr);
                        entryA = a.entryAt(indexA);
                    }
                } else {
                    indexA++;
                    size = appendEntry(entryA, keyIndex, size, objArr, iArr);
                    entryA = a.entryAt(indexA);
                }
            } else {
                indexB++;
                size = appendEntry(entryB, keyIndex, size, objArr, iArr);
                entryB = b.entryAt(indexB);
            }
            keyIndex = nextKeyIndex;
        }
        int valueStart = iArr[0];
        // The gap equals the number of keys found in both maps. Example: a = {k: [1, 3]} and b =
        // {k: [3, 4]} reserve 2 key slots but use 1, so the gap is 1. Offsets [2, 5] become [1,
        // 4], and values 1, 3, 4 move from slots 2–4 to slots 1–3.
        int i7 = valueStart - keyIndex;
        if (i7 != 0) {
            // Fewer keys than reserved: shift the values down to close the gap
            for (int i8 = 0; i8 <= keyIndex; i8++) {
                iArr[i8] -= i7;
            }
            int i9 = iArr[keyIndex];
            int i10 = i9 - keyIndex;
            Object[] objArr2;
            // When trimming, a new array of exactly i9 slots receives the entries. Otherwise the
            // values move down inside the same array, which System.arraycopy handles for
            // overlapping ranges.
            if (shouldTrim(n, i9)) {
                objArr2 = new Object[i9];
                System.arraycopy(objArr, 0, objArr2, 0, keyIndex);
            } else {
                objArr2 = objArr;
            }
            System.arraycopy(objArr, valueStart, objArr2, keyIndex, i10);
            objArr = objArr2;
        }
        this.slots = objArr;
        // Only the first key count plus one offsets are meaningful. A longer table is kept unless
        // trimming it pays off.
        int i11 = iArr[0] + 1;
        this.offsets = shouldTrim(offsetsLength, i11) ? Arrays.copyOf(iArr, i11) : iArr;
    }

    /**
     * Trims only arrays longer than 16 whose used part is under 90%. Capacity 20 with 17 used
     * trims (180 > 170); with 18 used it does not (180 > 180 is false).
     */
    public static boolean shouldTrim(int capacity, int used) {
        return capacity > 16 && capacity * 9 > used * 10;
    }

    /**
     * Copies the entry's value run to valuePos and writes a new entry at keyIndex whose view
     * refers to this map. It records the run's end in targetOffsets[keyIndex + 1] and returns that
     * end as the next write position.
     */
    public final int appendEntry(Map.Entry entry, int keyIndex, int valuePos, Object[] target, int[] targetOffsets) {
        SortedArrayView view = (SortedArrayView) entry.getValue();
        int length = view.end() - view.start();
        System.arraycopy(view.owner.slots, view.start(), target, valuePos, length);
        String str = (String) entry.getKey();
        target[keyIndex] = new AbstractMap.SimpleImmutableEntry<>(str, new SortedArrayView(this, keyIndex));
        int end = valuePos + length;
        targetOffsets[keyIndex + 1] = end;
        return end;
    }

    public final Map.Entry entryAt(int i) {
        // Entries occupy the slots below offsets[0]. Any higher index, and every index on an empty
        // map, yields null.
        if (i < this.offsets[0]) {
            return (Map.Entry) this.slots[i];
        }
        return null;
    }

    @Override
    public final Set entrySet() {
        return this.entries;
    }

    @Override
    public final int hashCode() {
        // Computed once through AbstractMap and reused, which relies on the map's content not
        // changing after construction.
        Integer numValueOf = this.cachedHashCode;
        if (numValueOf == null) {
            numValueOf = super.hashCode();
            this.cachedHashCode = numValueOf;
        }
        return numValueOf;
    }

    @Override
    public final String toString() {
        // Cached the same way as hashCode.
        String str = this.cachedString;
        if (str == null) {
            str = super.toString();
            this.cachedString = str;
        }
        return str;
    }
}
