package unnamed;

/**
 * An event of a recording session (recording started or completed, analysis completed, ...),
 * emitted on the session's event flow; each kind of event is a subclass.
 */
public abstract class SessionEvent {
}
