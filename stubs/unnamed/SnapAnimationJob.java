// Stand-in for the coroutine that a Compose lazy layout's placement animation launches to run its spring (ScrollSnapAction, kind 25), under the name the compiled code uses.
package unnamed;

/** Its body is not in the tree: it runs to completion at once. */
public final class SnapAnimationJob extends BodilessLambda {
    public final SnapScrollState state;
    public final SpringSpec spec;
    public final int kind;

    public SnapAnimationJob(SnapScrollState state, SpringSpec spec, Continuation2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.spec = spec;
        this.kind = kind;
    }
}
