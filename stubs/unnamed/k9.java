// Stand-in for no-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kinds 0 and 1: the action and confirm callbacks of the prompt screen's content, on the captured view model (w). */
public final class k9 implements oo3 {
    public final int kind;
    public Object w;

    public k9(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Their bodies are not in the tree.
        return Unit.INSTANCE;
    }
}
