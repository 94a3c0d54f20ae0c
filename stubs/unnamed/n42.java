// Stand-in for the event source MultiTaskContinuation's selector 1 collects, under the short name the compiled code uses.
package unnamed;

/** Holds the events (e.v) that an x32 collector handles. */
public class n42 {
    public final Events e;

    public n42(Events e) {
        this.e = e;
    }

    /** The events, as a flow collected with the caller's continuation. */
    public static final class Events {
        public final FlowSource v;

        public Events(FlowSource v) {
            this.v = v;
        }
    }
}
