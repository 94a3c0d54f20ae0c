package unnamed;

import kotlin.jvm.functions.Function1;

/** The failure handler that ComposeLambda2 case 7 hands its captured function and content to. */
public final class CoroutineErrorHandler {
    private CoroutineErrorHandler() {
    }

    public static void handleError(Function1 handler, Object content, Continuation2 continuation) {
        // Its body is not in the tree; nothing builds ComposeLambda2 case 7.
    }
}
