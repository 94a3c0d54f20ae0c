package unnamed;

/**
 * The coroutine that LaunchBlock launches with a flow, the permission view model and an action
 * (kind 0 or 1). Its body is not in the tree: it runs to completion at once.
 */
public final class LaunchTask extends BodilessLambda {
    public final BodyBuilder flow;
    public final PermissionViewModel repository;
    public final ResourceSupplier action;
    public final int kind;

    public LaunchTask(BodyBuilder flow, PermissionViewModel repository, ResourceSupplier action, Continuation2 completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.repository = repository;
        this.action = action;
        this.kind = kind;
    }
}
