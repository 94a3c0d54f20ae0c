// Stand-in for a merged composable-lambda class of the compiled code (only constructed with a case number here), under the name it uses.
package unnamed;

/** A composable lambda object whose case is fixed at construction; captured is its captured value. */
public class ComposableLambdaGroup {
    public final int kind;
    public Object captured;

    public ComposableLambdaGroup(int kind) {
        this.kind = kind;
    }
}
