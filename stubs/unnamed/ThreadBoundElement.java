// Stand-in for kotlinx.coroutines' ThreadContextElement, under the name the compiled code uses.
package unnamed;

/** A context element that sets up thread state while its coroutine runs on a thread. */
public interface ThreadBoundElement {
    /** Installs this element's state on the current thread and answers the state it replaced. */
    Object captureState();
}
