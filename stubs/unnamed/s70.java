// Stand-in for the Compose runtime's composition stack-trace builder, under the R8 name the compiled code uses.
package unnamed;

import java.util.ArrayList;

/**
 * Collects the groups met on a walk from a group up to the root, one {@link Frame} each, innermost
 * first: what a composition error reports as the place it happened.
 */
public abstract class s70 {
    /** One group of the walk. */
    public static final class Frame {
        public final int key;
        public final Object data;
        public final Object sourceInformation;
        /** What identifies the child the walk came from. */
        public final Object child;

        Frame(int key, Object data, Object sourceInformation, Object child) {
            this.key = key;
            this.data = data;
            this.sourceInformation = sourceInformation;
            this.child = child;
        }

        @Override
        public String toString() {
            return sourceInformation != null ? String.valueOf(sourceInformation) : "group " + key;
        }
    }

    /** The frames so far. */
    public final ArrayList<Frame> w = new ArrayList<>();

    /** Records one group of the walk. */
    public void t(int key, Object data, Object sourceInformation, Object child) {
        w.add(new Frame(key, data, sourceInformation, child));
    }
}
