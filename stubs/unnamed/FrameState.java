// Stand-in for Compose Material3 adaptive's PaneMotion, under the name the compiled code uses.
package unnamed;

/** How a pane moves when a scaffold's layout changes; type groups motions that move alike (2 entering, 3 shown). */
public abstract class FrameState {
    public final int type;

    protected FrameState(int type) {
        this.type = type;
    }
}
