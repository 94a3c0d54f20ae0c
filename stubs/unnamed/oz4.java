// Stand-in for Media3's ListenerSet.ListenerHolder, under the name the compiled code uses.
package unnamed;

import android.util.SparseBooleanArray;

/** One listener of a listener set and the event flags gathered for it in this iteration. */
public final class oz4 {
    public final Object a;
    public Flags b = new Flags();
    /** Set when an event reached it in this iteration. */
    public boolean c;
    /** Set once the listener is released. */
    public boolean d;

    public oz4(Object listener) {
        this.a = listener;
    }

    /** Media3's FlagSet.Builder: the flags of the events seen. */
    public static final class Flags {
        public final SparseBooleanArray flags = new SparseBooleanArray();

        public Flags a(int flag) {
            flags.append(flag, true);
            return this;
        }
    }
}
