// Stand-in for kotlinx.coroutines' internal NULL symbol of flows, under the short name the compiled code uses.
package unnamed;

/** The marker that stands for "no value yet" where null is a valid element. */
public final class wx5 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private wx5() {
    }
}
