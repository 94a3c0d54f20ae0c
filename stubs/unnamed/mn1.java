// Stand-in for two debug-menu actions of the device screens, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kinds 0 and 1: actions holding the scope (w), the x89 service (x) and the jx0 store (y). */
public final class mn1 implements oo3 {
    public final int kind;
    public Object w;
    public Object x;
    public Object y;

    public mn1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Their bodies are not in the tree.
        return Unit.INSTANCE;
    }
}
