// Stand-in for the merged save lambdas of Compose text's Savers, under the short name the compiled code uses.
package unnamed;

/**
 * The save function of one of PairRegistry's savers (kind picks which). The stand-in renderer keeps
 * saved state in memory, so every kind saves the value as it is.
 */
public final class tf7 implements ep3 {
    public final int kind;

    public tf7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
