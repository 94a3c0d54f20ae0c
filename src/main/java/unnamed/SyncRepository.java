package unnamed;

import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Keeps values in step with the server: the values last pushed, the push itself, and a refresh
 * after an identifier is sent through {@link #api}. The suspending calls take the caller's
 * continuation and may return the suspended marker.
 */
public abstract class SyncRepository {
    public Map<?, ?> lastValues;
    public Api api;

    public abstract Object pushValues(Continuation<?> continuation);

    public abstract Object refresh(String identifier, Continuation<?> continuation);

    /** The server calls this repository makes. */
    public interface Api {
        Object sendIdentifier(String identifier, Continuation<?> continuation);
    }
}
