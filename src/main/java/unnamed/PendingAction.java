package unnamed;

/** An action waiting for the home screen: whether it is ready and the payload it delivers. */
public class PendingAction {
    public boolean ready;
    public Object payload;

    /** The suspending run whose compiled frame is ExecuteContinuation; its body is not in the tree, so it completes at once with Unit. */
    public Object execute(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
