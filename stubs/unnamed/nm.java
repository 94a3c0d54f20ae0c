// Stand-in for a Compose UI layout modifier node that places its child at an offset, under the short name the compiled code uses.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Places its child at the offset {@link #w} gives for the child's bounds; {@link #x} finds the child's coordinates. */
public final class nm {
    public Function1 w;
    public Node x;

    /** The node whose coordinator {@link #v} maps a placement to coordinates. */
    public static final class Node {
        public Coordinator v;
    }

    /** Gives the layout coordinates of a placement. */
    public interface Coordinator {
        pn4 h(pi6 placement);
    }
}
