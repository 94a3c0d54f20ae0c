// Stand-in for a merged listener-event class of Media3's analytics collector (kind 13 hands on decoder counters), under the name the compiled code uses.
package unnamed;

/** One analytics event to tell the listeners, with what it carries (target). */
public final class ListenerCall {
    public final int kind;
    public Object target;

    public ListenerCall(int kind) {
        this.kind = kind;
    }
}
