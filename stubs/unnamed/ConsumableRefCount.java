// Stand-in for Play services' TaskCompletionSource as Play Core's review client holds it, under the name the compiled code uses; see ErrorHandler.
package unnamed;

/** Completes the task its caller waits on; complete is trySetResult. */
public class ConsumableRefCount extends ErrorHandler {
    public boolean complete(Object result) {
        return setResult(result);
    }
}
