/*
 * ValueReference that holds its value directly. It always reports active, weighs 1, returns itself
 * from copy, and notifyNewValue only null-checks its argument without storing it; get returns
 * whatever value currently holds.
 */
package unnamed;

public class ObjectHolder implements ValueReference {

    public Object value;

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void notifyNewValue(Object newValue) {
        newValue.getClass();
    }

    @Override
    public final ValueReference copy() {
        return this;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public int getWeight() {
        return 1;
    }
}
