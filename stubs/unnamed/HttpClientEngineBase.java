// Stand-in for Ktor's HttpClientEngineBase as the compiled code reads it (its two lazy values under short names).
package unnamed;

/** An engine whose coroutine context (a) and dispatcher (f) are read through these. */
public abstract class HttpClientEngineBase extends io.ktor.client.engine.HttpClientEngineBase {
    public HttpClientEngineBase(String engineName) {
        super(engineName);
    }

    /** The engine's coroutine context. */
    public static Object a(HttpClientEngineBase engine) {
        return engine.getCoroutineContext();
    }

    /** The dispatcher the engine runs its requests on. */
    public static Object f(HttpClientEngineBase engine) {
        return engine.getDispatcher();
    }
}
