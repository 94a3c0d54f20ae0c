// Stand-in for no-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * Kinds 16 and 17: the callbacks that the confirmation and error dialog previews
 * (KoinDefinitionInvoker 3 and 4) hand their dialogs.
 */
public final class py0 implements oo3 {
    public final int kind;

    public py0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A preview's callback: its body is not in the tree.
        return Unit.INSTANCE;
    }
}
