// Stand-in for a placement block of a compiled measure policy (a merged lambda class with a kind number), under the name the compiled code uses.
package unnamed;

import java.util.List;

/** Kind 7 places the positioned children (each a placeable and its offset) and then the overlays. */
public final class FrameUpdater {
    public final int kind;
    public List positioned;
    public List overlays;

    public FrameUpdater(int kind) {
        this.kind = kind;
    }
}
