// Stand-in for Compose Material3 adaptive's PaneScaffoldMotionDataProvider, under the name the compiled code uses.
package unnamed;

/** The motion data of a scaffold's panes, in layout order, and the scaffold's size packed as width in the high 32 bits. */
public class ItemLayoutInfo {
    public final int count;
    public final long packedSize;
    private final Object[] roles;
    private final FrameTimingState[] panes;

    public ItemLayoutInfo(Object[] roles, FrameTimingState[] panes, long packedSize) {
        this.roles = roles;
        this.panes = panes;
        this.count = panes.length;
        this.packedSize = packedSize;
    }

    /** The role of the pane at index (getRoleAt). */
    public Object prepare(int index) {
        return roles[index];
    }

    public FrameTimingState get(int index) {
        return panes[index];
    }
}
