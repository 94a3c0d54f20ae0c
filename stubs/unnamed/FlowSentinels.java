// Stand-in for kotlinx.coroutines' internal NULL and DONE symbols of flows, under the name the compiled code uses.
package unnamed;

/** Markers a flow operator keeps in a holder where null is a valid element. */
public final class FlowSentinels {
    /** A received null; the same marker as {@link wx5#a}. */
    public static final Object NULL_VALUE = wx5.a;

    /** The upstream has finished and nothing more will be emitted. */
    public static final Object DONE_VALUE = new Object() {
        @Override
        public String toString() {
            return "DONE";
        }
    };

    private FlowSentinels() {
    }
}
