package unnamed;

/** An event of a state holder: what it is about ({@link #id}), who handles it, and its payload. */
public class StateEvent {
    public Object id;
    public Object handler;
    public Object payload;
}
