// Stand-in for one-argument lambdas of the app's composables, merged under the R8 name the compiled code uses.
package unnamed;

import kotlin.Unit;

/** Kind 0: the full-screen playback's DisposableEffect on its view model (w); kind 1: its lifecycle-event handler on the same view model. */
public final class go3 implements qo3 {
    public final int kind;
    public Object w;

    public go3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Their bodies are not in the tree; the disposable effect gives no dispose action.
        return Unit.INSTANCE;
    }
}
