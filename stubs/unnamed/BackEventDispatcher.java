// Stand-in for AndroidX's back-event dispatcher (the one an OnBackPressedDispatcher creates lazily),
// under a name that says what it is.
package unnamed;

/**
 * The back-event dispatcher that DispatchingFunction 20 builds for a BackCallbackRegistry: queue is
 * its processor, and registry is where callbacks and platform inputs are registered (the processor
 * it is attached to).
 */
public class BackEventDispatcher {
    public CallbackQueue queue;
    public CallbackQueue registry;
}
