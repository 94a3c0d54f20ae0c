// Stand-in for a compiled suspend function (three arguments) whose body is not in the tree, under the name the compiled code uses.
package unnamed;

/** The function's body is not in the tree: a run completes at once with Unit, as BodilessLambda's do. */
public final class StateMachineRunner {
    private StateMachineRunner() {
    }

    public static Object run(FirstDependency first, SecondDependency second, MeasuredItem third, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
