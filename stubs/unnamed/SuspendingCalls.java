// Stand-in for a compiled suspend function (a call with a receiver and a time) whose body is not in the tree, under the name the compiled code uses.
package unnamed;

/** The call's body is not in the tree: a run completes at once with Unit, as BodilessLambda's do. */
public final class SuspendingCalls {
    private SuspendingCalls() {
    }

    public static Object call(CallOwner owner, long timeMillis, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
