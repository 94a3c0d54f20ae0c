// Stand-in for a compiled suspend lambda (one load of an ow2 loader), under the short name the compiled code uses.
package unnamed;

/** One load of {@code loader} for {@code key}; a compiled suspend lambda of the scope. */
public class cw2 implements ep3 {
    public final ow2 loader;
    public final String key;
    public final int kind;

    public cw2(ow2 loader, String key, y91 completion, int kind) {
        this.loader = loader;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body of this load is not in the tree.
        return null;
    }
}
