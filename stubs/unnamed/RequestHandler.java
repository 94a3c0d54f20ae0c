// Stand-in for Navigation Compose's ComposeNavigator, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;

/**
 * The navigator of composable destinations (registered as "composable"). A merged class: it is
 * also the handler that SuspendLambdaDispatch 12 hands a pending request to.
 */
public class RequestHandler {
    /** Handles a pending request; what the handler does with it is not in the tree, so it returns at once. */
    // The continuation is typed Object so that Kotlin callers in compiled form can pass it by hand.
    public Object handle(PendingRequest request, Object continuation) {
        return Unit.INSTANCE;
    }

    /** The suspending call whose compiled frame is SuspendStateMachine2; what it does is not in the tree either, so it returns at once. */
    public Object execute(Object request, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
