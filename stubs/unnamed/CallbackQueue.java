// Stand-in for AndroidX's back-event processor, under the name the compiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The processor behind a back-event dispatcher: the fallback callback, its state flows, the
 * callbacks registered on it (newest last) and the platform inputs that feed it.
 */
public class CallbackQueue {
    /** Runs when no registered callback takes a back event. */
    public Object callback;
    public DispatchConfig config;
    public Object stateFlowA;
    public Object stateFlowB;
    public final List<Object> callbacks = new ArrayList<>();
    public final List<Object> inputs = new ArrayList<>();

    /** Attaches this processor to a dispatcher, which then registers through it. */
    public void attach(BackEventDispatcher dispatcher) {
        dispatcher.registry = this;
    }

    /** Registers a callback with the processor. */
    public static void attach(CallbackQueue registry, Object callback) {
        registry.callbacks.add(callback);
    }

    /** Registers a platform input with its priority. */
    public void register(Object input, int priority) {
        inputs.add(input);
    }
}
