// Stand-in for suspend lambdas of the app's composables and view models, merged under the R8 name the compiled code uses.
package unnamed;

/**
 * Suspend blocks with four captured values, invoked with their scope and continuation (the R8 name
 * of SuspendStateMachine4, whose constructor takes the same arguments): kind 0 is
 * the prompt screen's result effect (view model, primary state callback, result state, result
 * callback), kind 10 the device update screen's start effect (view model, onClose and the two
 * dialog states), kind 4 the asset update check (view model, plan, device, session).
 */
public final class o9 implements ep3 {
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final int kind;

    public o9(Object w, Object x, Object y, Object z, y91 completion, int kind) {
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.kind = kind;
    }

    /** The same bodies are SuspendStateMachine4's cases of these numbers: this runs them. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Kinds 3 and 10 take their last two values as state holders, in the holder form.
        SuspendStateMachine4 body = kind == 3 || kind == 10
                ? new SuspendStateMachine4(w, x, (MutableStateHolder) y, (MutableStateHolder) z, null, kind)
                : new SuspendStateMachine4(w, x, y, z, null, kind);
        // The continuation that kotlinx.coroutines hands in is adapted to the name the bodies cast it to.
        return body.invoke(scope, Continuation.adapt((kotlin.coroutines.Continuation) continuation));
    }
}
