package unnamed;

/**
 * The update state before any check of the current connection, under the names the compiled
 * callers read it by (NONE, INITIAL, a: one instance).
 */
public final class SessionPhase extends UpdateState {
    public static final SessionPhase NONE = new SessionPhase();
    public static final SessionPhase INITIAL = NONE;
    public static final SessionPhase a = NONE;

    private SessionPhase() {
    }
}
