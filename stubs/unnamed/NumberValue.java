// Stand-in for a script engine's number value, under the name the compiled code uses.
package unnamed;

/** A number in a script. */
public final class NumberValue extends Value {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }
}
