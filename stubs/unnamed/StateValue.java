// Stand-in for Compose's State, under the name the compiled code uses.
package unnamed;

/** A readable state value. */
public interface StateValue {
    Object getValue();
}
