// Stand-in for kotlinx.atomicfu's AtomicArray holder (a reference cell), under the name the compiled code uses.
package unnamed;

/** A cell holding one value: set directly through value, or given at construction and read with get(). */
public final class ValueRef {
    public Object value;
    /** The holder a derived value reads (ComposeFunction3Lambda's drag state). */
    public Object owner;

    public ValueRef() {
    }

    public ValueRef(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
