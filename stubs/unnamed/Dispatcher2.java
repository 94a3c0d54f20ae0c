// Stand-in for an R8-merged class of two libraries (AndroidX Paging's page event producer and a
// Compose composable that lays out labelled content), under the name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged class. As the paging producer, {@link #queue} holds the channel of pending page events
 * (DispatchingFunction 11 looks for a queued refresh there); as a composable, {@link #dispatch} lays
 * out a labelled content slot (ComposeLambda2 10). Suspend lambdas also take it as their receiver.
 */
public class Dispatcher2 {
    /** The producer's event queue; channel is the queue of PagingEvents not yet sent. */
    public static final class Queue {
        public Object channel;
    }

    public final Queue queue = new Queue();

    /** Runs the content slot; the label is only read by what would draw it, and nothing is drawn. */
    public void dispatch(String label, Object content, ComposableScope scope, int changed) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(scope, 0);
        }
    }
}
