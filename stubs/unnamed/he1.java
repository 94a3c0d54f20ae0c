// Stand-in for two-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 3: the playback graph's drag, holding onIntent (w); kind 6: a node update block of the device update screen, holding its update (w). */
public final class he1 implements ep3 {
    public final int kind;
    public Object w;

    public he1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Their bodies are not in the tree.
        return Unit.INSTANCE;
    }
}
