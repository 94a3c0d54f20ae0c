/*
 * A mutable box that holds one value of any type and starts as null.
 */
package unnamed;

public final class ValueBox {
    public Object value;

    public ValueBox() {
    }

    public ValueBox(Object value) {
        this.value = value;
    }
}
