// Stand-in for Navigation Compose's ComposeNavigator, under the name the compiled code uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The navigator of composable destinations (registered as "composable"). A merged class: it is
 * also the handler that SuspendLambdaDispatch 12 hands a pending request to.
 */
public class RequestHandler {
    /** Handles a pending request; what the handler does with it is not in the tree, so it returns at once. */
    public Object handle(PendingRequest request, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
