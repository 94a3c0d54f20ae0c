// Stand-in for the merged restore lambdas of Compose text's Savers, under the short name the compiled code uses.
package unnamed;

/**
 * The restore function of one of the savers built with it (kind picks which). Saved values are
 * the values themselves in the stand-in renderer, so every kind gives back what it is handed.
 */
public final class sf7 implements qo3 {
    public final int kind;

    public sf7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
