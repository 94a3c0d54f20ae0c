package unnamed;

/** The store of a screen's state. */
public class StateStore {
    /** Set once the store is released; a released store takes no more invalidations. */
    public boolean isReleased;

    /** What save keeps: each state under its key. */
    public final java.util.Map<String, Object> saved = new java.util.HashMap<>();

    /** Saves state under key (StateSaveContinuation is its frame); it does not suspend. */
    public Object save(String key, Object state, kotlin.coroutines.Continuation continuation) {
        saved.put(key, state);
        return kotlin.Unit.INSTANCE;
    }
}
