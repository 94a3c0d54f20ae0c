/*
 * A fixed-size table of atomic slots addressed by index, where each slot starts holding null.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SlotTable {
    public final int size;
    public final ValueRef slots;

    public SlotTable(int i) {
        this.size = i;
        ValueRef valueRef = new ValueRef();
        AtomicSlot[] slotArray = new AtomicSlot[i];
        for (int i2 = 0; i2 < i; i2++) {
            slotArray[i2] = new AtomicSlot(null);
        }
        valueRef.value = slotArray;
        // The store-store fence orders the filled slot array's writes before the table reference
        // is stored, so a thread that sees slots also sees every slot object.
        VarHandle.storeStoreFence();
        this.slots = valueRef;
    }

    /**
     * An index outside 0..size-1 throws ArrayIndexOutOfBoundsException. A slot that was never set
     * returns null.
     */
    public final SlotEntry get(int i) {
        return (SlotEntry) ((AtomicSlot[]) slots.value)[i].get();
    }

    public final void set(int i, SlotEntry entry) {
        ((AtomicSlot[]) slots.value)[i].set(entry);
    }
}
