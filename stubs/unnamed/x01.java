// Stand-in for a singleton save lambda of Compose text's Savers, under the short name the compiled code uses.
package unnamed;

/** Saves the value as it is: the stand-in renderer keeps saved state in memory. */
public final class x01 implements ep3 {
    public static final x01 I = new x01();

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
