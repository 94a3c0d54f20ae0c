// Stand-in for a script engine's value type (the base of its functions and numbers), under the name the compiled code uses.
package unnamed;

/** A script value; UNDEFINED is the value of nothing. */
public class Value {
    public static final Value UNDEFINED = new Value();
}
