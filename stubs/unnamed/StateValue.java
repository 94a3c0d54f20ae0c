// Stand-in for Compose's State, under the name the compiled code uses.
package unnamed;

/**
 * A readable state value. The compiled code also uses this name as the base of a plain state
 * type (InProgress) that holds no single value; reading one of those is an error.
 */
public interface StateValue {
    default Object getValue() {
        throw new UnsupportedOperationException(getClass().getName() + " holds no state value");
    }
}
