/*
 * Wraps a fixed boolean as a StateDelegate, and getValue returns it boxed.
 */
package unnamed;

public final class BooleanValueHolder implements StateDelegate {
    public final boolean value;
    public BooleanValueHolder(boolean value) {
        this.value = value;
    }
    @Override
    public Object getValue() {
        return value;
    }
}
