// Stand-in for a compiled suspend function whose body is not in the tree (the one ResultContinuation2 re-enters), under the name the compiled code uses.
package unnamed;

/** The function's body is not in the tree: a run completes at once with Unit, as BodilessLambda's do. */
public final class SuspendOps {
    private SuspendOps() {
    }

    public static Object run(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
