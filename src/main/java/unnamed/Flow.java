package unnamed;

/** The owner of the suspending load whose compiled frame is SuspendContinuationState. */
public class Flow {
    /** The suspending load that SuspendContinuationState re-enters; its body is not in the tree, so it completes at once with Unit. */
    public Object load(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
