/*
 * A ValueBase pairing a name with an int, adding no behaviour.
 */
package unnamed;

public final class NamedValue extends ValueBase {
    public NamedValue(String name, int value) {
        super(name, value);
    }
}
